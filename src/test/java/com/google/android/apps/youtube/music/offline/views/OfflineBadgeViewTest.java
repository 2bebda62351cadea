package com.google.android.apps.youtube.music.offline.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfflineBadgeViewTest {

    @Test
    public void aDownloadShowsTheRunningAnimationWithItsRingUntilItIsDone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OfflineBadgeView badge = new OfflineBadgeView(activity);

        // Progress while not on screen: the animation under its ring, the animation waiting.
        badge.setProgress(40);
        LayerDrawable downloading = (LayerDrawable) badge.getDrawable();
        assertEquals(2, downloading.getNumberOfLayers());
        assertFalse(badge.animation.isRunning());

        activity.setContentView(badge);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(badge.animation.isRunning());
        badge.setProgress(80);
        assertSame(downloading, badge.getDrawable());

        // Done: the success icon replaces it, and the animation stops.
        badge.showSuccess();
        assertNotSame(downloading, badge.getDrawable());
        assertFalse(badge.animation.isRunning());
    }
}
