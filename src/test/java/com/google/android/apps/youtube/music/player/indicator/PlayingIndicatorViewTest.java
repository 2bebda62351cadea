package com.google.android.apps.youtube.music.player.indicator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** The playing indicator: its bars move one keyframe each 100 ms while it is shown, and stop when hidden. */
@RunWith(RobolectricTestRunner.class)
public final class PlayingIndicatorViewTest {

    /** Moves the clock on frame by frame. */
    private static void advance(int millis) {
        for (int i = 0; i < millis; i += 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    @Test
    public void animatesWhileShownAndStopsWhenHidden() {
        // Frames come only as the clock is moved on, as on a device.
        ShadowChoreographer.setPaused(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PlayingIndicatorView view = new PlayingIndicatorView(activity, null);
        view.playing = true;
        activity.setContentView(view);

        advance(500);
        float started = view.progress;
        advance(1000);
        assertEquals(started + 10f, view.progress, 0.5f);

        view.setVisibility(View.GONE);
        float stopped = view.progress;
        advance(1000);
        assertEquals(stopped, view.progress, 0f);

        view.setVisibility(View.VISIBLE);
        advance(500);
        assertTrue(view.progress < stopped);
    }

    @Test
    public void measuresASquareOfThreeBarsAndTwoGapsFromTheWidth() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PlayingIndicatorView view = new PlayingIndicatorView(activity, null);

        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));

        // 8 dp padding on each side at density 1: (100 - 16) / 5 = 16 per bar and gap.
        assertEquals(96, view.getMeasuredWidth());
        assertEquals(96, view.getMeasuredHeight());
    }
}
