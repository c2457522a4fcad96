package com.obnevia.magicstars;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        /** Display option for a PlayHaven view.
         @attr ref com.obnevia.magicstars.displayOptions
         */
        public static final int displayOptions=0x7f010001;
        /** Placement argument used in a content request for PlayHaven content.
         @attr ref com.obnevia.magicstars.placementTag
         */
        public static final int placementTag=0x7f010000;
        /**  Text color override for the badge label
         @attr ref com.obnevia.magicstars.textColor
         */
        public static final int textColor=0x7f010002;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int playhaven=0x7f020001;
        public static final int playhaven_badge=0x7f020002;
        public static final int playhaven_overlay=0x7f020003;
    }
    public static final class id {
        public static final int animation=0x7f060000;
        public static final int auto=0x7f060001;
        public static final int none=0x7f060002;
        public static final int overlay=0x7f060003;
        public static final int playhaven_activity_view=0x7f060004;
        public static final int playhaven_dialog_view=0x7f060005;
        /**  for Exit dialog 
         */
        public static final int com_playhaven_android_view_Exit=0x7f060006;
        /**  for Exit dialog 
         */
        public static final int com_playhaven_android_view_Exit_button=0x7f060007;
        /**  for loading animation 
         */
        public static final int com_playhaven_android_view_LoadingAnimation=0x7f060008;
        /**  for Overlay dialog 
         */
        public static final int com_playhaven_android_view_Overlay=0x7f060009;
    }
    public static final class layout {
        public static final int playhaven_activity=0x7f030000;
        public static final int playhaven_dialog=0x7f030001;
        /**  Exit dialog 
         */
        public static final int playhaven_exit=0x7f030002;
        /** 
     Displays a loading animation
         */
        public static final int playhaven_loadinganim=0x7f030003;
        /**  Overlay dialog 
         */
        public static final int playhaven_overlay=0x7f030004;
    }
    public static final class string {
        public static final int app_name=0x7f040007;
        public static final int playhaven_public_api_server=0x7f040000;
        public static final int playhaven_request_content=0x7f040003;
        public static final int playhaven_request_iap_tracking=0x7f040005;
        public static final int playhaven_request_open_v3=0x7f040001;
        public static final int playhaven_request_open_v4=0x7f040002;
        public static final int playhaven_request_push=0x7f040006;
        public static final int playhaven_request_subcontent=0x7f040004;
    }
    public static final class style {
        /**  The ImageView for the activity indicator icon
         */
        public static final int com_playhaven_android_view_LoadingAnimation_indicator=0x7f050001;
        /**  The Layout for the whole loading animation 
         */
        public static final int com_playhaven_android_view_LoadingAnimation_layout=0x7f050000;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_playhaven_android_view_Badge.
           <p>Includes the following attributes:</p>
           <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Attribute</th><th>Description</th></tr>
          <tr><td><code>{@link #com_playhaven_android_view_Badge_placementTag com.obnevia.magicstars:placementTag}</code></td><td>Placement argument used in a content request for PlayHaven content.</td></tr>
          <tr><td><code>{@link #com_playhaven_android_view_Badge_textColor com.obnevia.magicstars:textColor}</code></td><td> Text color override for the badge label</td></tr>
           </table>
           @see #com_playhaven_android_view_Badge_placementTag
           @see #com_playhaven_android_view_Badge_textColor
         */
        public static final int[] com_playhaven_android_view_Badge = {
            0x7f010000, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.obnevia.magicstars.R.attr#placementTag}
          attribute's value can be found in the {@link #com_playhaven_android_view_Badge} array.
          @attr name com.obnevia.magicstars:placementTag
        */
        public static final int com_playhaven_android_view_Badge_placementTag = 0;
        /**
          <p>This symbol is the offset where the {@link com.obnevia.magicstars.R.attr#textColor}
          attribute's value can be found in the {@link #com_playhaven_android_view_Badge} array.
          @attr name com.obnevia.magicstars:textColor
        */
        public static final int com_playhaven_android_view_Badge_textColor = 1;
        /** Attributes that can be used with a com_playhaven_android_view_PlayHavenView.
           <p>Includes the following attributes:</p>
           <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Attribute</th><th>Description</th></tr>
          <tr><td><code>{@link #com_playhaven_android_view_PlayHavenView_placementTag com.obnevia.magicstars:placementTag}</code></td><td>Placement argument used in a content request for PlayHaven content.</td></tr>
          <tr><td><code>{@link #com_playhaven_android_view_PlayHavenView_displayOptions com.obnevia.magicstars:displayOptions}</code></td><td>Display option for a PlayHaven view.</td></tr>
           </table>
           @see #com_playhaven_android_view_PlayHavenView_placementTag
           @see #com_playhaven_android_view_PlayHavenView_displayOptions
         */
        public static final int[] com_playhaven_android_view_PlayHavenView = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link com.obnevia.magicstars.R.attr#displayOptions}
          attribute's value can be found in the {@link #com_playhaven_android_view_PlayHavenView} array.
          @attr name com.obnevia.magicstars:displayOptions
        */
        public static final int com_playhaven_android_view_PlayHavenView_displayOptions = 1;
        /**
          <p>This symbol is the offset where the {@link com.obnevia.magicstars.R.attr#placementTag}
          attribute's value can be found in the {@link #com_playhaven_android_view_PlayHavenView} array.
          @attr name com.obnevia.magicstars:placementTag
        */
        public static final int com_playhaven_android_view_PlayHavenView_placementTag = 0;
    };
}
