/*
 * Robolectric tests that check the app's packaged resources, read through the generated R class,
 * against what the manifest, layouts and styleables declare. Each test takes the application
 * context from Robolectric's runtime and queries it directly. The tests share no state, so they
 * can run in any order.
 */
package com.obnevia.magicstars;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Supplied by the Robolectric runner, so the package manager, resources and inflater below all
     * see the app's own manifest and resource tables.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void manifestNamesTheAppWithItsLabelAndIcon() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("Magic Stars", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        int count = 0;
        // Each nested class of R is one resource type, and its simple name is the type segment of
        // the full resource name.
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays and attribute indexes, not resource ids, so reading
            // them with getInt or resolving them as names would fail.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                String name = "com.obnevia.magicstars:" + type.getSimpleName() + "/" + field.getName();
                // Resource fields are static, hence the null receiver. A full name has the form
                // package:type/entry, so the id behind a field such as layout.playhaven_exit must
                // resolve back to com.obnevia.magicstars:layout/playhaven_exit.
                assertEquals(name, resources.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // Pins the total number of non-styleable resources, so adding or removing any resource
        // fails here until this count is updated.
        assertEquals(32, count);
    }

    @Test
    public void playHavenScreensInflateWithTheirIds() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passed with attachToRoot false so each inflated root gets FrameLayout layout params
        // without being added; the cast to FrameLayout.LayoutParams below depends on this.
        FrameLayout parent = new FrameLayout(context);
        int[][] screens = {
            {R.layout.playhaven_activity, R.id.playhaven_activity_view},
            {R.layout.playhaven_dialog, R.id.playhaven_dialog_view},
            {R.layout.playhaven_exit, R.id.com_playhaven_android_view_Exit},
            {R.layout.playhaven_loadinganim, R.id.com_playhaven_android_view_LoadingAnimation},
            {R.layout.playhaven_overlay, R.id.com_playhaven_android_view_Overlay}};
        for (int[] screen : screens) {
            // Index 0 of each pair is the layout and index 1 the id its root view must carry.
            assertEquals(screen[1], inflater.inflate(screen[0], parent, false).getId());
        }
        View exit = inflater.inflate(R.layout.playhaven_exit, parent, false);
        assertTrue(exit.findViewById(R.id.com_playhaven_android_view_Exit_button) instanceof ImageButton);
        ViewGroup loading = (ViewGroup) inflater.inflate(R.layout.playhaven_loadinganim, parent, false);
        assertEquals(Gravity.CENTER, ((FrameLayout.LayoutParams) loading.getLayoutParams()).gravity);
        assertNotNull(((ImageView) loading.getChildAt(0)).getDrawable());
        assertNotNull(((ImageView) inflater.inflate(R.layout.playhaven_overlay, parent, false)).getDrawable());
    }

    @Test
    public void playHavenViewAttributesAreRead() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.placementTag, "more_games")
                .addAttribute(R.attr.displayOptions, "overlay|animation")
                .addAttribute(R.attr.textColor, "#ff00ff00")
                .build();
        TypedArray view = context.obtainStyledAttributes(attrs, R.styleable.com_playhaven_android_view_PlayHavenView);
        assertEquals("more_games", view.getString(R.styleable.com_playhaven_android_view_PlayHavenView_placementTag));
        // displayOptions is a flags attribute, so the two names are ORed into one int, expected
        // here to be 3.
        assertEquals(3, view.getInt(R.styleable.com_playhaven_android_view_PlayHavenView_displayOptions, 0));
        // The same attribute set is read against a second styleable; placementTag must resolve
        // through both.
        TypedArray badge = context.obtainStyledAttributes(attrs, R.styleable.com_playhaven_android_view_Badge);
        assertEquals("more_games", badge.getString(R.styleable.com_playhaven_android_view_Badge_placementTag));
        // The hex literal is the ARGB int parsed from "#ff00ff00"; it is negative as a Java int,
        // which getColor returns unchanged.
        assertEquals(0xff00ff00, badge.getColor(R.styleable.com_playhaven_android_view_Badge_textColor, 0));
    }
}
