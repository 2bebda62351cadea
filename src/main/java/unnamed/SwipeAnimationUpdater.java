/*
 * On each animator frame, moves the expanded pager's fake drag two pixels in the current
 * swipeDirection, scrolling its RecyclerView and recording a matching move event.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.SystemClock;

public final class SwipeAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final PlayerViewController player;

    public SwipeAnimationUpdater(PlayerViewController player) {
        this.player = player;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        PlayerViewController controller = this.player;
        int direction = controller.swipeDirection;
        int distance = direction + direction;
        FakeDragHelper fakeDrag = controller.expandedPager.mFakeDragger;
        // Frames that arrive after the fake drag has ended are ignored.
        if (!fakeDrag.scrollTracker.fakeDragging) {
            return;
        }
        // Example: direction 1 takes requestedDistance from 0 to -2, then -4, and so on; round is
        // then -2 on each frame, so a horizontal pager gets scrollBy(-2, 0) until
        // onAnimationRepeat flips the sign.
        fakeDrag.requestedDistance -= (float) distance;
        int round = Math.round(fakeDrag.requestedDistance - fakeDrag.draggedDistance);
        // draggedDistance counts the whole pixels actually scrolled, so any fraction of a
        // requested distance carries over to later frames instead of being lost.
        fakeDrag.draggedDistance += round;
        long uptimeMillis = SystemClock.uptimeMillis();
        int orientation = fakeDrag.viewPager.getOrientation();
        // Orientation 1 is vertical; otherwise the drag moves along the x axis.
        boolean horizontal = (orientation ^ 1) != 0;
        int offsetX = 1 != orientation ? round : 0;
        int offsetY = 1 != orientation ? 0 : round;
        float x = horizontal ? fakeDrag.requestedDistance : 0.0f;
        float y = !horizontal ? fakeDrag.requestedDistance : 0.0f;
        fakeDrag.recyclerView.scrollBy(offsetX, offsetY);
        // Action 2 is MotionEvent.ACTION_MOVE, placed at the total requested distance on the drag
        // axis.
        fakeDrag.addMotionEvent(uptimeMillis, 2, x, y);
    }
}
