/*
 * Lays out a toggle with two fixed 100×40 options, one on the left and one on the right. It checks
 * where the thumb drawable sits and what content description the toggle gives after onStart, after
 * onStop, and after a wider layout.
 */
package com.google.android.apps.youtube.music.player.audiovideoswitcher.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AudioVideoSwitcherToggleViewTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final AudioVideoSwitcherToggleView toggle = new AudioVideoSwitcherToggleView(context);
    /**
     * Vertical inset of the thumb, read from a dimension resource. The expected bounds run from
     * inset to 40 − inset.
     */
    private final int inset = (int) context.getResources().getDimension(2131166865);

    /**
     * Adds a TextView with the given id and one RelativeLayout rule, so each option's position
     * comes from that rule alone.
     */
    private TextView option(int id, int rule) {
        TextView option = new TextView(context);
        option.setId(id);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(100, 40);
        params.addRule(rule);
        toggle.addView(option, params);
        return option;
    }

    private void layOut(int width) {
        toggle.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        toggle.layout(0, 0, width, 40);
    }

    /**
     * The expected description: the format string filled in with the option's label text.
     */
    private String described(int label) {
        return String.format(context.getString(2132017475), context.getString(label));
    }

    @Test
    public void theThumbSlidesToTheChosenOptionAndStaysOnItThroughLayouts() {
        option(2131430223, RelativeLayout.ALIGN_PARENT_LEFT);
        option(2131430789, RelativeLayout.ALIGN_PARENT_RIGHT);
        layOut(200);

        toggle.onStart();
        // A second of idle time lets any slide animation finish before the bounds are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(new Rect(0, inset, 100, 40 - inset), toggle.thumbDrawable.getBounds());
        assertEquals(described(2132017472), toggle.getContentDescription());

        toggle.onStop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // After onStop the thumb sits on the right option, from 100 to 200 in a 200 px toggle.
        assertEquals(new Rect(100, inset, 200, 40 - inset), toggle.thumbDrawable.getBounds());
        assertEquals(described(2132017473), toggle.getContentDescription());

        // A wider toggle moves the option: the thumb follows it at once.
        layOut(300);
        // There is no idle here, so the thumb must move within the layout pass itself, to 200–300
        // at width 300.
        assertEquals(new Rect(200, inset, 300, 40 - inset), toggle.thumbDrawable.getBounds());
    }
}
