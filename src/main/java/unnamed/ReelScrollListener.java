/*
 * Drives the reel pager from its RecyclerView's scroll events. onScrolled moves the player
 * container by each scroll delta so that it tracks the list. onScrollStateChanged handles the
 * states: settling picks a target page and may push the container one page ahead through
 * scrollToPage, dragging shuts down the helper, and idle resets the container, fixes the target
 * page and finishes timing and removal work. The controller fields targetPage, snapPosition and
 * programmaticScroll carry state between these calls, and ReelSnapManager fills in snapPosition
 * during a fling.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.libraries.youtube.reel.internal.pager.ReelRecyclerView;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.lang.Iterable$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

final class ReelScrollListener extends ScrollListener {
    final ReelPageController pager;

    public ReelScrollListener(ReelPageController pager) {
        this.pager = pager;
    }

    /**
     * Starts a programmatic move: it flags the scroll so the idle branch later zeroes the
     * container offsets, sets the target page, attaches the player, and then offsets the container
     * by one whole page. Horizontal pagers shift scrollX by the container width and vertical ones
     * shift scrollY by its height, subtracting when reversed. For example, scrollY 0 with height
     * 1920, not reversed, becomes 1920. Without a container, only the fields and the player are
     * updated.
     */
    private final void scrollToPage(int position) {
        ReelPageController reelPager = this.pager;
        reelPager.programmaticScroll = true;
        reelPager.targetPage = position;
        reelPager.attachPlayer(true);
        ReelPlayerHost reelPlayerHost = reelPager.containerView;
        if (reelPlayerHost != null) {
            if (!reelPager.isVertical) {
                int currentScrollX = ((View) reelPlayerHost).getScrollX();
                reelPager.containerView.show();
                int width = ((View) reelPager.containerView).getWidth();
                if (reelPager.isReversed) {
                    reelPager.setContainerScrollX(currentScrollX - width);
                    return;
                } else {
                    reelPager.setContainerScrollX(currentScrollX + width);
                    return;
                }
            }
            int currentScrollY = ((View) reelPlayerHost).getScrollY();
            reelPager.containerView.show();
            int height = ((View) reelPager.containerView).getHeight();
            if (reelPager.isReversed) {
                reelPager.setContainerScrollY(currentScrollY - height);
            } else {
                reelPager.setContainerScrollY(currentScrollY + height);
            }
        }
    }

    /**
     * State 0 is idle and 1 is dragging; any other value, such as settling, takes the first
     * branch. Every state ends in the same tail: neighbour handling when sponsor skip is off,
     * onPageSelected for each listener, and settling set back to false.
     */
    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        ReelPageController reelPager = this.pager;
        reelPager.scrollState = i;
        // i3 is the page the settle heads for. It stays -1 when no target is found, and
        // shouldSettle returns false for -1.
        int i3 = -1;
        if (i != 0) {
            if (i != 1) {
                ReelPageController reelPager2 = this.pager;
                int snapPosition = reelPager2.snapPosition;
                // A fling target recorded by ReelSnapManager.scrollHorizontally takes priority;
                // otherwise the target is the position of the view the snap manager would snap to.
                if (snapPosition != -1) {
                    reelPager2.isSnapping = true;
                    i3 = snapPosition;
                } else {
                    reelPager2.isSnapping = false;
                    ReelSnapManager reelSnapManager = reelPager2.scroller;
                    ReelPageController snapPager = reelSnapManager.pager;
                    View findSnapView = reelSnapManager.findSnapView(snapPager.layoutManager);
                    if (findSnapView != null) {
                        i3 = snapPager.layoutManager.getPosition(findSnapView);
                    }
                }
                reelPager2.idleTimer.reset();
                reelPager2.lastSettleMillis = reelPager2.clock.now().toEpochMilli();
                if (reelPager2.isSnapping && reelPager2.recyclerView != null) {
                    ReelFeatureFlags featureFlags = reelPager2.reelFeatureFlags;
                    SettingsStore playerSettings = featureFlags.settings;
                    PlaybackSettings playbackSettings6 = playerSettings.getConfig().reelPacing;
                    // Reel pacing bit 8192 must be clear. Then bit 16384 jumps straight to the
                    // snap position; otherwise, the sticker-badge flag without unlimited quota
                    // starts a smooth scroll there. A missing pacing config uses the default
                    // instance's bits.
                    if (((playbackSettings6 == null ? PlaybackSettings.DEFAULT_INSTANCE : playbackSettings6).bitFlags & 8192) == 0) {
                        PlaybackSettings playbackSettings7 = playerSettings.getConfig().reelPacing;
                        if (((playbackSettings7 == null ? PlaybackSettings.DEFAULT_INSTANCE : playbackSettings7).bitFlags & 16384) != 0) {
                            reelPager2.layoutManager.scrollToPosition(reelPager2.snapPosition);
                        } else if (featureFlags.hasStickerBadge() && !featureFlags.isUnlimitedQuota()) {
                            ReelRecyclerView reelRecyclerView3 = reelPager2.recyclerView;
                            reelPager2.layoutManager.smoothScrollToPosition(reelRecyclerView3, new ScrollState(), reelPager2.snapPosition);
                        }
                    }
                }
                // Only a settle that shouldSettle allows moves the container, and the recycler
                // view is locked according to isLegacyFlowDisabled before that happens.
                if (shouldSettle(i3)) {
                    reelPager2.recyclerView.setLocked(reelPager2.isLegacyFlowDisabled());
                    if (!reelPager2.findCurrentEntry().isEmpty() && ((ReelEntry) reelPager2.findCurrentEntry().get()).reelController != null && ((ReelEntry) reelPager2.findCurrentEntry().get()).reelController.isDownloadRetryEnabled()) {
                        if (((ReelEntry) reelPager2.findCurrentEntry().get()).reelController != null) {
                            scrollToPage(i3);
                        }
                    } else {
                        scrollToPage(i3);
                    }
                }
                Iterable$_EL.forEach(reelPager2.pageListeners, new LoadingChangeConsumer(this, i3));
            } else {
                ShutdownHelper shutdownHelper = this.pager.shutdownHelper;
                if (shutdownHelper != null) {
                    shutdownHelper.shutdown();
                }
            }
        } else {
            // Idle: cancel any pending jank frame, stamp the idle start, and clear snapPosition so
            // the next settle cannot reuse an old fling target.
            JankFrameDelayer jankFrameDelayer = reelPager.frameDelayer;
            if (jankFrameDelayer != null && jankFrameDelayer.enabled) {
                jankFrameDelayer.cancelFrame();
            }
            reelPager.idleStartMillis = reelPager.clock.now().toEpochMilli();
            reelPager.snapPosition = -1;
            ReelRecyclerView reelRecyclerView4 = reelPager.recyclerView;
            if (reelRecyclerView4 != null) {
                reelRecyclerView4.setLocked(false);
            }
            // A programmatic scroll clears its flag and zeroes the container offsets built up by
            // scrollToPage and onScrolled. A user scroll instead takes the first completely
            // visible item as the new target and ignores -1, which means no item is fully visible.
            if (reelPager.programmaticScroll) {
                reelPager.programmaticScroll = false;
                reelPager.setContainerScrollX(0);
                reelPager.setContainerScrollY(0);
                if (reelPager.previousEntry.isPresent()) {
                    reelPager.previousEntry.get();
                }
            } else {
                LinearLayoutManager layoutManager = reelPager.layoutManager;
                int completelyVisibleItemPosition;
                if (layoutManager != null) {
                    completelyVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                } else {
                    completelyVisibleItemPosition = -1;
                }
                if (completelyVisibleItemPosition != -1) {
                    reelPager.targetPage = completelyVisibleItemPosition;
                    reelPager.attachPlayer(false);
                }
            }
            Optional optional = reelPager.findCurrentEntry();
            // Navigation timing is finished only when a navigation is pending and the current
            // entry is active and has a watch endpoint.
            if (reelPager.pendingNavigation != 0 && !optional.isEmpty() && ((ReelEntry) optional.get()).isActive() && ((ReelEntry) optional.get()).getWatchEndpoint() != null) {
                ReelNavTracker reelNavTracker = reelPager.navTracker;
                if (reelNavTracker != null) {
                    ReelWatchEndpointOuterClass$ReelWatchEndpoint watchEndpoint = ((ReelEntry) optional.get()).getWatchEndpoint();
                    long j = reelPager.navStartMillis;
                    if (j != -1L) {
                        reelNavTracker.logTiming("r_nav", j);
                    }
                    long idleStartMillis = reelPager.idleStartMillis;
                    if (idleStartMillis != -1L) {
                        String str = watchEndpoint.videoId;
                        // The tracker's lock guards its timer. For a tracked video id, r_vtc is
                        // recorded against the idle start time, or cleared when that time is 0.
                        synchronized (reelNavTracker.lock) {
                            if (reelNavTracker.timer != null && reelNavTracker.isTracked(str)) {
                                reelNavTracker.eventLogger.log(66);
                                if (idleStartMillis != 0L) {
                                    reelNavTracker.timer.record("r_vtc", idleStartMillis);
                                } else {
                                    reelNavTracker.timer.clear("r_vtc");
                                }
                            }
                        }
                    }
                    // Resetting to the sentinels keeps the next idle from logging the same
                    // navigation again; these resets happen only when a tracker exists.
                    reelPager.pendingNavigation = 0;
                    reelPager.navStartMillis = -1L;
                    reelPager.idleStartMillis = -1L;
                }
            }
            ReelPageController reelPager5 = this.pager;
            // With a saved result, the previous entry is removed and the target page is found
            // again by item id so it follows the shift. The current id is read before the removal.
            // For example, with the current item at index 5 and the removed one at 3, the current
            // item moves to 4 and targetPage becomes 4. If the id is not found, targetPage is left
            // unchanged.
            if (reelPager5.savedResult.isPresent()) {
                ReelEntry previousEntry = ((EntryWithMutation) reelPager5.previousEntry.get()).entry;
                new AtomicBoolean(true);
                long currentItemId = reelPager5.getCurrentItemId();
                ReelItemStore items = reelPager5.dataList;
                if (items != null) {
                    items.removeById(previousEntry.sequenceId);
                    int index = reelPager5.dataList.indexOfId(currentItemId);
                    if (index != -1) {
                        reelPager5.targetPage = index;
                    }
                }
                PageResult2 pageResult = (PageResult2) reelPager5.savedResult.get();
                reelPager5.savedResult = Optional.empty();
            }
            // Logs error 9 when the first visible item is not the intended page; nothing is
            // corrected here.
            if (reelPager5.layoutManager.findFirstVisibleItemPosition() != reelPager5.targetPage) {
                reelPager5.errorLogger.logError(9, "Idle State: Visible page does not match intended page.");
            }
            reelPager5.isSeeking = false;
            // With sponsor skip on, neighbouring entries are handled here, on idle only; otherwise
            // the block below handles them on every state change.
            if (reelPager5.featureFlags.isSponsorSkipEnabled()) {
                reelPager5.findPreviousEntry().ifPresent(new PageRemoveConsumer(this));
                reelPager5.findNextEntry().ifPresent(new PageRecycleConsumer(this));
            }
        }
        ReelPageController reelPager8 = this.pager;
        if (!reelPager8.featureFlags.isSponsorSkipEnabled()) {
            reelPager8.findPreviousEntry().ifPresent(new EntryAttachConsumer(this));
            reelPager8.findNextEntry().ifPresent(new PageDetachConsumer(this));
        }
        for (PageChangeListener2 listener : (List<PageChangeListener2>) reelPager8.pageListeners) {
            listener.onPageSelected(i);
        }
        reelPager8.settling = false;
    }

    /**
     * Decides whether a move to position i counts as a settle. It needs the item store and a
     * config source, i other than -1, a non-negative id at i that differs from currentPosition,
     * and a config. The player mode, with 0 treated as 1, then picks the rule: modes 4 and 5
     * accept only ids greater than currentPosition, modes 3 and 6 always accept, and every other
     * mode refuses. For example, mode 4 with id 12 and currentPosition 10 gives true, while id 8
     * gives false.
     */
    public final boolean shouldSettle(int i) {
        ReelPageController reelPager = this.pager;
        ReelItemStore items = reelPager.dataList;
        if (items != null) {
            ConfigSource configSource = reelPager.configSource;
            if (configSource != null) {
                long idAt = items.getIdAt(i);
                long currentPosition = reelPager.currentPosition;
                if (i != -1 && idAt >= 0L && idAt != currentPosition && configSource.getConfig() != null) {
                    int playerMode = PlayerModes.fromNumber(((PlayerConfig) configSource.getConfig()).playerMode);
                    switch ((playerMode == 0 ? 1 : playerMode) - 1) {
                        case 3:
                        case 4:
                            return idAt > reelPager.currentPosition;
                        case 2:
                        case 5:
                            return true;
                    }
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Keeps the player container aligned with the list by adding each scroll delta to its offsets;
     * for example, dy 40 on scrollY 100 gives 140. Any pending jank frame is cancelled first, and
     * a new one is scheduled only for a nonzero delta.
     */
    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        JankFrameDelayer jankFrameDelayer = this.pager.frameDelayer;
        if (jankFrameDelayer != null && jankFrameDelayer.enabled) {
            jankFrameDelayer.cancelFrame();
        }
        if (this.pager.containerView != null) {
            if (jankFrameDelayer != null && jankFrameDelayer.enabled) {
                if (i != 0 || i2 != 0) {
                    jankFrameDelayer.scheduleFrame();
                }
            }
            ReelPlayerHost containerView = this.pager.containerView;
            containerView.show();
            this.pager.setContainerScrollX(((View) containerView).getScrollX() + i);
            ReelPlayerHost containerView2 = this.pager.containerView;
            containerView2.show();
            this.pager.setContainerScrollY(((View) containerView2).getScrollY() + i2);
        }
    }
}
