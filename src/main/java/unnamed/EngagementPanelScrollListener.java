/*
 * Collapses and expands a header view in response to RecyclerView scrolling. onScrolled either
 * sums the scroll deltas (accumulation mode) or classifies each delta as a direction against a
 * pixel threshold. onScrollStateChanged acts on that record when scrolling stops (accumulation
 * mode) or when a drag ends (otherwise). Both animations reuse one AnimatorSet, which is cleared
 * and cancelled before each run. Collapsed is inferred from the header's measured height being 0.
 * With drag tracking enabled, deltas that arrive outside a user drag are ignored.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;

public final class EngagementPanelScrollListener extends ScrollListener {
    private final ScrollBehaviorConfig config;
    public RecyclerView recyclerView;
    private int scrollState;
    /**
     * Set to 1 after a delta at or above the threshold, 2 after one at or below its negative, and
     * 3 after a zero delta. Deltas in between leave the value unchanged.
     */
    private int scrollDirection;
    public View headerView;
    public boolean active;
    private final AnimatorSet animatorSet = new AnimatorSet();
    /**
     * Running sum of dy since the last idle state. It is used only in accumulation mode.
     */
    private int accumulatedScroll;
    /**
     * True from a dragging state (1) to the next idle state (0), and tracked only when drag
     * tracking is enabled.
     */
    private boolean userDragging;

    public EngagementPanelScrollListener(ScrollBehaviorConfig scrollBehaviorConfig) {
        this.config = scrollBehaviorConfig;
        this.scrollState = 0;
        this.scrollDirection = 3;
        this.accumulatedScroll = 0;
    }

    // A configured height in dp wins over the default dimension.
    private final int getHeaderHeight(Resources resources) {
        double heightDp = this.config.getDouble(45418033L, 0.0d);
        if (heightDp != 0.0d) {
            // Unit 1 is COMPLEX_UNIT_DIP. For example, 48.0 dp at density 3.0 gives 144 px,
            // truncated to an int.
            return (int) TypedValue.applyDimension(1, (float) heightDp, resources.getDisplayMetrics());
        }
        return resources.getDimensionPixelSize(2131166225);
    }

    // Moves the view vertically while animating its height between the two values.
    private final void prepareAnimation(View view, float fromY, float toY, int fromHeight, int toHeight) {
        AnimatorSet animatorSet = this.animatorSet;
        // Old listeners are removed before cancel, so cancelling the previous run does not notify
        // a listener from an earlier collapse.
        animatorSet.removeAllListeners();
        animatorSet.cancel();
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, fromY, toY);
        ValueAnimator ofInt = ValueAnimator.ofInt(fromHeight, toHeight);
        ofInt.addUpdateListener(new ViewHeightUpdater(view));
        animatorSet.playTogether(ofFloat, ofInt);
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // RecyclerView states: 0 is idle, 1 is dragging and 2 is settling. Settling leaves
        // userDragging unchanged, so deltas from a fling that follows a drag are still counted.
        if (this.config.isDragTrackingEnabled()) {
            if (newState == 1) {
                this.userDragging = true;
            } else if (newState == 0) {
                this.userDragging = false;
            }
        }
        if (this.config.isScrollAccumulationEnabled()) {
            if (newState == 0 && this.headerView != null) {
                Resources resources = this.headerView.getContext().getResources();
                // Applies only at idle. With a threshold of 40 px, a total of 55 collapses, a
                // total of -10 expands, and a total from 0 to 39 does nothing. The total is reset
                // in every case.
                if (this.accumulatedScroll >= resources.getDimensionPixelSize(R.dimen.interactive_transcript_velocity_threshold)) {
                    collapse();
                } else if (this.accumulatedScroll < 0) {
                    expand();
                }
                this.accumulatedScroll = 0;
            }
        } else if (this.scrollState == 1 && newState != 1) {
            // Without accumulation, the header changes only when the state leaves dragging (1),
            // using the last recorded direction. Direction 3 changes nothing.
            int direction = this.scrollDirection;
            if (direction == 1) {
                collapse();
            } else if (direction == 2) {
                expand();
            }
        }
        // Stored last, so the next call can tell whether the previous state was dragging.
        this.scrollState = newState;
    }

    public final void collapse() {
        // A new CollapseAnimatorListener2 is attached on each collapse.
        collapseWithListener(new CollapseAnimatorListener2());
    }

    public final void collapseWithListener(Animator.AnimatorListener listener) {
        View view;
        // Does nothing if the header is already collapsed or there is no header.
        if (isCollapsed() || (view = this.headerView) == null) {
            return;
        }
        Resources resources = view.getContext().getResources();
        View view2 = this.headerView;
        view2.getClass();
        // Slides the header up by dimension 2131166223 while its height animates from
        // getHeaderHeight down to 0.
        prepareAnimation(view2, 0.0f, -resources.getDimensionPixelSize(2131166223), getHeaderHeight(resources), 0);
        AnimatorSet animatorSet = this.animatorSet;
        // The listener is added after prepareAnimation cleared the old ones, so only this
        // collapse's listener hears this run.
        animatorSet.addListener(listener);
        animatorSet.start();
    }

    public final void expand() {
        View view;
        // The reverse of collapse, with no listener attached. It runs only when the header is
        // collapsed.
        if (isCollapsed() && (view = this.headerView) != null) {
            Resources resources = view.getContext().getResources();
            View view2 = this.headerView;
            view2.getClass();
            prepareAnimation(view2, -resources.getDimensionPixelSize(2131166223), 0.0f, 0, getHeaderHeight(resources));
            this.animatorSet.start();
        }
    }

    public final boolean isCollapsed() {
        View view = this.headerView;
        // A header that has not been measured yet also reports height 0, so it counts as
        // collapsed.
        return view != null && view.getMeasuredHeight() == 0;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // During drag tracking, deltas outside a drag change neither the sum nor the direction.
        if (this.config.isDragTrackingEnabled() && !this.userDragging) {
            return;
        }
        if (this.config.isScrollAccumulationEnabled()) {
            // Restart the running total when the scroll direction flips.
            if (this.config.getBoolean(45692908L, false) && this.accumulatedScroll * dy < 0) {
                this.accumulatedScroll = 0;
            }
            // For example, with a sum of 30 and dy of -5, the product is negative, so the sum
            // resets and becomes -5 when the flag is on, or 25 when it is off.
            this.accumulatedScroll += dy;
            return;
        }
        View view = this.headerView;
        if (view == null) {
            return;
        }
        // With a threshold of 10, dy of 12 gives 1, dy of -10 gives 2, dy of 0 gives 3, and dy of
        // 5 keeps the previous direction.
        int dimensionPixelSize = view.getContext().getResources().getDimensionPixelSize(R.dimen.engagement_panel_scroll_action_threshold);
        if (dy >= dimensionPixelSize) {
            this.scrollDirection = 1;
        } else if (dy <= (-dimensionPixelSize)) {
            this.scrollDirection = 2;
        } else if (dy == 0) {
            this.scrollDirection = 3;
        }
    }
}
