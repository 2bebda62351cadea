package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** The press feedback of the start screen's buttons (the first commit's ButtonPresenter, PressFeedbackListener, AnimatorQueue). */
@RunWith(RobolectricTestRunner.class)
public final class ButtonPressFeedbackTest {
    /**
     * A button pressed shrinks; released at once, it first finishes shrinking and only then grows back to
     * full size (the grow waits in the queue behind the shrink). Pressed again while it grows back, the
     * grow is dropped and the button shrinks and stays small while held.
     */
    @Test
    public void aPressShrinksTheButtonAndTheReleaseGrowsItBackAfterTheShrink() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        View button = activity.findViewById(R.id.signin_button);
        float pressedScale = FeedbackAnimations.computeMinScale(button);
        assertTrue(pressedScale < 1f);
        assertEquals(1f, button.getScaleX(), 0f);
        // Frames follow the clock, one each frame delay, so the animation's steps can be seen.
        ShadowChoreographer.setPaused(true);

        touch(button, MotionEvent.ACTION_DOWN);
        idle(50);
        float atRelease = button.getScaleX();
        assertTrue(atRelease < 1f && atRelease > pressedScale);
        touch(button, MotionEvent.ACTION_UP);
        idle(20);
        // Still shrinking after the release, not yet at its smallest.
        assertTrue(button.getScaleX() < atRelease && button.getScaleX() > pressedScale);
        // Down to the pressed size, then only up to full size.
        float smallest = button.getScaleX();
        float last = smallest;
        boolean rising = false;
        for (int i = 0; i < 160 && last != 1f; i++) {
            idle(5);
            float scale = button.getScaleX();
            if (scale > last) {
                rising = true;
            } else if (scale < last) {
                assertFalse("shrank again while growing back", rising);
            }
            smallest = Math.min(smallest, scale);
            last = scale;
        }
        assertEquals(pressedScale, smallest, 1e-6f);
        assertEquals(1f, last, 0f);

        // A quick tap, and a press while it grows back: the grow is dropped for the shrink.
        touch(button, MotionEvent.ACTION_DOWN);
        touch(button, MotionEvent.ACTION_UP);
        idle(200);
        assertTrue(button.getScaleX() > pressedScale && button.getScaleX() < 1f);
        touch(button, MotionEvent.ACTION_DOWN);
        idle(200);
        assertEquals(pressedScale, button.getScaleX(), 1e-6f);
        idle(400);
        assertEquals(pressedScale, button.getScaleX(), 1e-6f);
        touch(button, MotionEvent.ACTION_CANCEL);
        idle(600);
        assertEquals(1f, button.getScaleX(), 0f);
    }

    /** Runs the main looper for the given time, a millisecond at a time, so that each frame runs at its own time. */
    private static void idle(long millis) {
        for (long i = 0; i < millis; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        }
    }

    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, view.getWidth() / 2f, view.getHeight() / 2f, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
