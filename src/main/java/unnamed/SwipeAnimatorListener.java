/*
 * Drives the expanded pager's swipe hint from an animator's lifecycle. Start opens a fake drag,
 * each repeat reverses swipeDirection, and end closes the drag and settles the pager on the
 * playing page. SwipeAnimationUpdater does the per-frame movement in between, reading the same
 * swipeDirection and fake-drag state.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.SystemClock;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.viewpager2.widget.ViewPager2;

final class SwipeAnimatorListener extends AnimatorListenerAdapter {
    final PlayerViewController player;

    public SwipeAnimatorListener(PlayerViewController player) {
        this.player = player;
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        PlayerViewController controller = this.player;
        // Reversing on each repeat makes the drag swing back and forth, since
        // SwipeAnimationUpdater moves 2 px per frame in this direction.
        controller.swipeDirection = -controller.swipeDirection;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        PlayerViewController controller = this.player;
        // Every run starts in the same direction, wherever the previous run left off.
        controller.swipeDirection = 1;
        FakeDragHelper fakeDrag = controller.expandedPager.mFakeDragger;
        PagerScrollTracker tracker = fakeDrag.scrollTracker;
        // When a drag is already in progress, this setup is skipped.
        if (!tracker.isDragging()) {
            fakeDrag.draggedDistance = 0;
            fakeDrag.requestedDistance = 0.0f;
            fakeDrag.beginTime = SystemClock.uptimeMillis();
            VelocityTracker velocityTracker = fakeDrag.velocityTracker;
            // The VelocityTracker is obtained once and reused, being cleared on later runs; the
            // maximum fling velocity is read only when the tracker is first obtained.
            if (velocityTracker == null) {
                fakeDrag.velocityTracker = VelocityTracker.obtain();
                fakeDrag.maximumVelocity = ViewConfiguration.get(fakeDrag.viewPager.getContext()).getScaledMaximumFlingVelocity();
            } else {
                velocityTracker.clear();
            }
            // 4 marks the adapter as being in a fake drag
            tracker.adapterState = 4;
            // The recycler is stopped if it is still moving, so the fake drag starts from rest.
            tracker.startDrag(true);
            if (!tracker.isIdle()) {
                fakeDrag.recyclerView.stopScroll();
            }
            // Action 0 is MotionEvent.ACTION_DOWN at the origin, matching the distances zeroed
            // above.
            fakeDrag.addMotionEvent(fakeDrag.beginTime, 0, 0.0f, 0.0f);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        FakeDragHelper fakeDrag = this.player.expandedPager.mFakeDragger;
        PagerScrollTracker tracker = fakeDrag.scrollTracker;
        // Only an open fake drag is closed; otherwise this method does nothing.
        if (tracker.fakeDragging) {
            boolean dragging = tracker.isDragging();
            if (!dragging || tracker.fakeDragging) {
                tracker.fakeDragging = false;
                tracker.updateScrollValues();
                ScrollValues scrollValues = tracker.scrollValues;
                // At a whole page the drag is finished: a selection is sent only if the page
                // differs from where the drag began, followed by state 0, idle; otherwise state 2,
                // settling, is sent.
                if (scrollValues.offsetPx == 0) {
                    int position = scrollValues.position;
                    if (position != tracker.dragStartPosition) {
                        tracker.dispatchSelected(position);
                    }
                    tracker.dispatchStateChanged(0);
                    tracker.resetState();
                } else {
                    tracker.dispatchStateChanged(2);
                }
            }
            // The hint ends on the playing song's page, the other pager's (selectPage moved it alone if a song began during
            // the hint): its swing, in pixels, can carry a page as narrow as the mini player's art past its middle, whence
            // the fling or snap below would settle on the song beside.
            int playing = this.player.miniPlayerPager.getCurrentItem();
            if (fakeDrag.viewPager.getCurrentItem() != playing || tracker.scrollValues.offsetPx != 0) {
                fakeDrag.viewPager.setCurrentItem(playing, false);
                return;
            }
            VelocityTracker velocityTracker = fakeDrag.velocityTracker;
            // Units of 1000 give pixels per second, capped at the stored maximum fling velocity.
            velocityTracker.computeCurrentVelocity(1000, fakeDrag.maximumVelocity);
            int xVelocity = (int) velocityTracker.getXVelocity();
            int yVelocity = (int) velocityTracker.getYVelocity();
            if (!fakeDrag.recyclerView.fling(xVelocity, yVelocity)) {
                // Without a fling, snap to the nearest page.
                ViewPager2 viewPager2 = fakeDrag.viewPager;
                View snapView = viewPager2.mPagerSnapHelper.findSnapView(viewPager2.mLayoutManager);
                if (snapView == null) {
                    return;
                }
                int[] distance = viewPager2.mPagerSnapHelper.calculateDistanceToFinalSnap(viewPager2.mLayoutManager, snapView);
                int distanceX = distance[0];
                // A zero distance on both axes means the snap view is already in place, so no
                // scroll is started.
                if (distanceX == 0 && distance[1] == 0) {
                    return;
                }
                viewPager2.mRecyclerView.smoothScrollBy(distanceX, distance[1]);
            }
        }
    }
}
