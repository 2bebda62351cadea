/*
 * A snap helper for the reel pager. scrollHorizontally records each fling's target in the
 * controller's snapPosition for the scroll listener. findSnapView prefers the first active item
 * view once the target page is at or past the first index, and may queue a delayed retry scroll or
 * a sequence request. createSmoothScroller picks the reel scroller under some feature flags, and
 * fling rescales vertical velocity by the configured reel pacing speed.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.reel.internal.pager.ReelLinearLayoutManager;

import java.util.concurrent.atomic.AtomicInteger;

public final class ReelSnapManager extends SnapHelperBase {
    final ReelPageController pager;

    public ReelSnapManager(ReelPageController reelPager) {
        this.pager = reelPager;
    }

    /**
     * Stores the superclass result in snapPosition; the settling branch of ReelScrollListener
     * reads it and the idle branch resets it to -1.
     */
    @Override
    public final int scrollHorizontally(RecyclerLayoutManager layoutManager, int i, int i2) {
        ReelPageController reelPager = this.pager;
        int scrollHorizontally = super.scrollHorizontally(layoutManager, i, i2);
        reelPager.snapPosition = scrollHorizontally;
        return scrollHorizontally;
    }

    @Override
    public final View findSnapView(RecyclerLayoutManager layoutManager) {
        // The custom search needs children and data; otherwise, or when the search finds nothing,
        // the superclass decides.
        if (layoutManager.getChildCount() > 0) {
            ReelPageController reelPager = this.pager;
            if (reelPager.hasData()) {
                ReelItemStore items = reelPager.dataList;
                int firstIndex;
                if (items == null) {
                    firstIndex = -1;
                } else {
                    firstIndex = items.getFirstIndex();
                }
                View findSnapView = null;
                // With no store the first index is -1 and the search is skipped.
                if (firstIndex != -1 && reelPager.targetPage >= firstIndex) {
                    for (int i = 0; i < layoutManager.getChildCount(); i++) {
                        View childAt = layoutManager.getChildAt(i);
                        int i2 = ReelViewHolder.DEFAULT_TYPE;
                        Object tag = childAt.getTag();
                        ReelViewHolder reelViewHolder;
                        if (tag instanceof ReelViewHolder) {
                            reelViewHolder = (ReelViewHolder) tag;
                        } else {
                            reelViewHolder = null;
                        }
                        // The first child whose tag is a non-suspended ReelItemViewHolder is
                        // taken, and other children are skipped.
                        if ((reelViewHolder instanceof ReelItemViewHolder) && !((ReelItemViewHolder) reelViewHolder).suspended) {
                            ReelFeatureFlags featureFlags = reelPager.reelFeatureFlags;
                            if (featureFlags.isSearchSuggestEnabled()) {
                                reelPager.screenLoggerProvider.getScreenLogger().log(new ReelVisualEvent(ReelLoggingEvents.forId(175531)));
                                if (!featureFlags.isAmbientModeEnabled()) {
                                    ReelSequenceLoader reelRequestScheduler = reelPager.requestScheduler;
                                    // compareAndSet allows only one sequence request in flight at
                                    // a time.
                                    if (reelRequestScheduler.isInFlight.compareAndSet(false, true)) {
                                        reelRequestScheduler.sendRequest(2);
                                    }
                                }
                                // Without a registered settle callback no snap view is reported.
                                if (!reelPager.requestScheduler.addPendingListener(new PageSettleCallback(this))) {
                                    break;
                                }
                            } else {
                                // Otherwise, the target page is saved as the pending scroll, and a
                                // ScrollRetryRunnable runs after 1000 ms when that target is above
                                // 0. Because the runnable clears the value, only the most recently
                                // stored target is used.
                                AtomicInteger pendingScroll = reelPager.pendingScroll;
                                pendingScroll.set(reelPager.targetPage);
                                if (pendingScroll.get() > 0) {
                                    childAt.postDelayed(new ScrollRetryRunnable(this), 1000L);
                                }
                            }
                            findSnapView = childAt;
                            break;
                        }
                    }
                }
                if (findSnapView != null) {
                    return findSnapView;
                }
            }
        }
        return super.findSnapView(layoutManager);
    }

    /**
     * The reel scroller is used only with unlimited quota and a layout manager, plus either the
     * sticker badge or the animated badge with volume above 0, because && binds tighter than ||.
     * Its speeds come from the layout manager's minSpeed and maxSpeed.
     */
    @Override
    public final SmoothScrollerBase createSmoothScroller(RecyclerLayoutManager layoutManager) {
        ReelPageController reelPager = this.pager;
        ReelFeatureFlags reelFeatureFlags = reelPager.reelFeatureFlags;
        if (reelFeatureFlags.isUnlimitedQuota() && reelPager.layoutManager != null && (reelFeatureFlags.hasStickerBadge() || reelFeatureFlags.hasAnimatedBadge() && reelFeatureFlags.getVolumeLevel() > 0.0f)) {
            ReelLinearLayoutManager manager;
            return new ReelSmoothScroller(this, reelPager.recyclerView.getContext(), reelFeatureFlags, (manager = reelPager.layoutManager).minSpeed, manager.maxSpeed);
        }
        return super.createSmoothScroller(layoutManager);
    }

    /**
     * Only the second velocity component is changed. A pacing speed within 0.05 of 0 or 1 leaves
     * the fling as it is. A speed near -1 replaces the velocity with maxFlingVelocity carrying its
     * sign, with zero counting as positive.
     */
    @Override
    public final boolean fling(int i, int i2) {
        ReelPageController reelPager = this.pager;
        PlaybackSettings playbackSettings = reelPager.featureFlags.settings.getConfig().reelPacing;
        double d2 = (playbackSettings == null ? PlaybackSettings.DEFAULT_INSTANCE : playbackSettings).speed;
        if (ReelDoubles.isNear(d2, 0.0d, 0.05d) || ReelDoubles.isNear(d2, 1.0d, 0.05d)) {
            return super.fling(i, i2);
        }
        int i3 = reelPager.recyclerView.maxFlingVelocity;
        if (ReelDoubles.isNear(d2, -1.0d, 0.05d)) {
            if (i2 < 0) {
                return super.fling(i, -i3);
            }
            return super.fling(i, i3);
        }
        if (i2 >= 0) {
            // Other speeds scale velocity and clamp it to maxFlingVelocity; for example speed
            // 0.5, velocity 8000 and maxFlingVelocity 6000 give 4000.
            return super.fling(i, Math.min((int) (d2 * i2), i3));
        }
        // Negative velocities are clamped at -maxFlingVelocity; speed 2.0 with velocity -4000 and
        // maximum 6000 gives -6000.
        return super.fling(i, Math.max((int) (d2 * i2), -i3));
    }

    // Members its users read and call.
    public int[] calculateDistanceToView(com.google.android.libraries.youtube.reel.internal.pager.ReelLinearLayoutManager reelLinearLayoutManager, android.view.View view) {
        return null;
    }
}
