package com.google.android.apps.youtube.music.offline.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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

        // On screen at its own size, as in a row: the animation runs, and the ring is drawn inside
        // the badge, filled to the progress.
        FrameLayout row = new FrameLayout(activity);
        row.addView(badge, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        activity.setContentView(row);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(badge.animation.isRunning());
        badge.setProgress(80);
        assertSame(downloading, badge.getDrawable());
        Canvas canvas = new Canvas(Bitmap.createBitmap(badge.getWidth(), badge.getHeight(), Bitmap.Config.ARGB_8888));
        badge.draw(canvas);
        RectF ring = shadowOf(canvas).getDrawnArc(0).oval;
        assertTrue(ring.left > 0 && ring.top > 0 && ring.right < badge.getWidth() && ring.bottom < badge.getHeight());
        assertTrue(ring.width() > 0 && ring.height() > 0);
        assertEquals(0.8f * 360, shadowOf(canvas).getDrawnArc(0).sweepAngle, 0.01f);

        // Done: the success icon replaces it, and the animation stops.
        badge.showSuccess();
        assertNotSame(downloading, badge.getDrawable());
        assertFalse(badge.animation.isRunning());
    }
}
