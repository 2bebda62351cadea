package com.google.android.apps.youtube.music.ui.tabs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The tabs that a tabbed page styles (styleTabLayout): the selected tab's title apart from the others'. */
@RunWith(RobolectricTestRunner.class)
public final class TabbedViewTabColorsTest {
    @Test
    public void theSelectedTabsTitleIsToldApartFromTheOthers() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        TabbedView[] found = new TabbedView[1];
        for (int i = 0; i < 600 && (found[0] = tabbedView(activity.getWindow().getDecorView())) == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(found[0]);
        TextView title = (TextView) ((ViewGroup) found[0].tabLayout.c(0).view).getChildAt(0);
        ColorStateList colors = title.getTextColors();
        int selected = colors.getColorForState(new int[] {android.R.attr.state_selected}, 0);
        int normal = colors.getColorForState(new int[0], 0);
        int apart = Math.abs(Color.red(selected) - Color.red(normal)) + Math.abs(Color.green(selected) - Color.green(normal))
                + Math.abs(Color.blue(selected) - Color.blue(normal));
        assertTrue("selected " + Integer.toHexString(selected) + " normal " + Integer.toHexString(normal), apart >= 96);
    }

    /** The first tabbed view on screen that shows a tab. */
    private static TabbedView tabbedView(View view) {
        if (view instanceof TabbedView && ((TabbedView) view).tabLayout != null && ((TabbedView) view).tabLayout.b() > 0) {
            return (TabbedView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TabbedView found = tabbedView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
