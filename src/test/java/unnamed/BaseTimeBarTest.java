/*
 * Robolectric tests drive BaseTimeBar through a subclass whose thumb is a pixel x, where one pixel
 * is 100 ms. setUp puts an 800 by 40 bar in an activity, sets a 60000 ms range and records every
 * scrub event as "event@position". Each test then feeds touch events or accessibility actions and
 * compares the recorded list with the expected one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The player's time bar: a scrub by touch or by accessibility scrolls, reported to its listeners. */
@RunWith(RobolectricTestRunner.class)
public final class BaseTimeBarTest {
    /** The bar's drawing part, which the watch page's time bar gives: one pixel is 100 ms. */
    static final class PixelTimeBar extends BaseTimeBar {
        /**
         * The thumb's x in bar pixels, set by a scrub or by a position update, and read back by
         * getTouchPosition.
         */
        float thumbX;

        PixelTimeBar(TimeBarSource model, Context context) {
            super(model, context, null);
        }

        @Override
        protected boolean isThumbHit(float x, float y) {
            // Any press counts as on the thumb, so every ACTION_DOWN starts a scrub.
            return true;
        }

        @Override
        protected void setScrubX(float x) {
            thumbX = x;
        }

        @Override
        protected void onPositionUpdated() {
            // While scrubbing, the thumb stays where the touch put it; otherwise it follows the
            // position, so 20000 ms puts it at x 200.
            if (!isScrubbing()) {
                thumbX = position / 100f;
            }
        }

        @Override
        protected void onEnabledStateChanged() {
        }

        @Override
        public long getTouchPosition() {
            // The cast truncates; x 100 gives 10000 ms.
            return (long) (thumbX * 100);
        }
    }

    private final List<String> events = new ArrayList<>();
    private final TimeBarModel model = new TimeBarModel();
    private PixelTimeBar bar;
    /**
     * The bar's screen location, filled in by setUp and added to each touch's x and y, so the
     * tests give coordinates relative to the bar.
     */
    private final int[] origin = new int[2];

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        model.setRange(60000, 0, 60000, 60000);
        bar = new PixelTimeBar(model, activity);
        parent.addView(bar, new FrameLayout.LayoutParams(800, 40));
        activity.setContentView(parent);
        bar.addScrubListener((event, position) -> events.add(event + "@" + position));
        bar.getLocationOnScreen(origin);
    }

    private boolean touch(int action, int x, int y) {
        // Down time, event time and meta state are all 0; only the action and the point matter
        // here.
        return bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, origin[0] + x, origin[1] + y, 0));
    }

    @Test
    public void aDragScrubsSlowsAboveTheBarAndEndsWhereReleased() {
        assertTrue(touch(MotionEvent.ACTION_DOWN, 100, 5));
        assertTrue(bar.isScrubbing());
        touch(MotionEvent.ACTION_MOVE, 200, 5);
        // 80 px above the bar (past 50 dp): a third of the movement from the last x below it.
        touch(MotionEvent.ACTION_MOVE, 230, -80);
        touch(MotionEvent.ACTION_UP, 230, -80);

        // Down at x 100 gives 5@0, then 1@10000. The move to x 200 gives 2@20000. The move to 30
        // px further, above the bar, adds a third, 10 px, so x 210 gives 21000. Release keeps
        // 21000.
        assertEquals(Arrays.asList("5@0", "1@10000", "2@20000", "2@21000", "3@21000"), events);
        assertFalse(bar.isScrubbing());
        // Once the scrub has ended, a move without a new down is not handled.
        assertFalse(touch(MotionEvent.ACTION_MOVE, 300, 5));
    }

    @Test
    public void aCancelledDragEndsAtTheLastPosition() {
        touch(MotionEvent.ACTION_DOWN, 100, 5);
        // The cancel's x 400 is ignored; the scrub ends at the last position, 10000.
        touch(MotionEvent.ACTION_CANCEL, 400, 5);

        assertEquals(Arrays.asList("5@0", "1@10000", "4@10000"), events);
        assertFalse(bar.isScrubbing());
    }

    @Test
    public void accessibilityScrollsMoveATwentiethAndStopAtTheEnd() {
        bar.position = 58000;
        // setModel makes the bar take the position just set.
        bar.setModel(model);

        assertTrue(bar.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
        assertTrue(bar.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null));
        bar.setEnabled(false);
        assertFalse(bar.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null));

        // A twentieth of 60000 is 3000, so forward from 58000 stops at the 60000 end and backward
        // gives 57000. The scroll made while disabled adds nothing.
        assertEquals(Arrays.asList("3@60000", "3@57000"), events);
    }

    @Test
    public void aScreenReaderHearsThePositionOfTheDuration() {
        bar.position = 20000;

        assertEquals(bar.getContext().getString(2132017290, "20 seconds", "1 minute"),
                bar.createAccessibilityNodeInfo().getContentDescription().toString());
    }
}
