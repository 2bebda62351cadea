/*
 * Reducer that combines the previous and current scroll sync states into the current state tagged
 * with a scroll position. User scrolling and anchor requests are handled first. After that, the
 * active item is placed against the RecyclerView's visible range and against an anchor line
 * derived from the tracker's HeightAnchor offset. Rewind and auto-scroll results pass through
 * resolveAnchor, so a position that crosses the anchor line is reported as ANCHORED.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public final class ScrollSyncCombiner implements BiFunction {
    public final AnchorTracker tracker;

    public ScrollSyncCombiner(AnchorTracker controller) {
        this.tracker = controller;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        ScrollPosition position;
        ScrollSyncState previous = (ScrollSyncState) obj;
        ScrollSyncState current = (ScrollSyncState) obj2;
        SyncTrigger syncTrigger = SyncTrigger.USER_SCROLLING;
        if (current.hasTrigger(syncTrigger)) {
            AnchorTracker controller = this.tracker;
            // A user-scrolling state returns USER_SCROLLING at once unless flag 45700541 is on;
            // with the flag on it goes through the full measurement below.
            if (!controller.scheduler.getBoolean(45700541L, false)) {
                return current.withPositionOutput(ScrollPosition.USER_SCROLLING);
            }
        }
        // During auto-scroll or rewind, an anchored previous output is kept without measuring
        // again.
        if (AnchorTracker.AUTO_SCROLL_TRIGGERS.contains(current.syncTrigger) && previous.positionOutput == ScrollPosition.ANCHORED) {
            return current.withPositionOutput(ScrollPosition.ANCHORED);
        }
        if (current.hasTrigger(SyncTrigger.REQUEST_ANCHOR)) {
            // An anchor request keeps the previous state's index and trigger, not the current
            // one's, and marks it ANCHORED.
            return previous.withPositionOutput(ScrollPosition.ANCHORED);
        }
        ScrollPosition previousPosition = previous.positionOutput;
        RecyclerView recyclerView = this.tracker.recyclerView;
        HeightAnchor config = this.tracker.config;
        int activeIndex = current.activeItemIndex;
        boolean hasTrigger = current.hasTrigger(syncTrigger);
        // Settled user scrolls count as user scrolls too, so the anchor line leaves out the active
        // item's height for them.
        boolean userScroll = hasTrigger || current.hasTrigger(SyncTrigger.USER_SCROLL_SETTLED);
        RecyclerLayoutManager layoutManager = recyclerView.o;
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            // The anchor line sits offset pixels below the first visible item; for example,
            // an offset of -120 gives a threshold of 120.
            int threshold = -config.offset;
            int itemHeight = AnchorTracker.getItemHeight(recyclerView, activeIndex) + threshold;
            // Outside of user scrolling the active item's own height counts toward the anchor
            if (!userScroll) {
                threshold = itemHeight;
            }
            int findFirstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
            int findLastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
            // The find calls return -1 when nothing is visible, which gives UNSPECIFIED just as an
            // unset active index does.
            if (activeIndex == -1 || findFirstVisibleItemPosition == -1 || findLastVisibleItemPosition == -1) {
                position = ScrollPosition.UNSPECIFIED;
            } else if (activeIndex < findFirstVisibleItemPosition) {
                position = ScrollPosition.BEFORE_FIRST_VISIBLE;
            } else if (activeIndex > findLastVisibleItemPosition) {
                position = ScrollPosition.AFTER_LAST_VISIBLE;
            } else {
                int index = findFirstVisibleItemPosition;
                int offset = 0;
                // Sum the heights of the visible items above the active one
                while (index <= findLastVisibleItemPosition && offset < threshold && index != activeIndex) {
                    offset += AnchorTracker.getItemHeight(recyclerView, index);
                    index++;
                }
                position = offset < threshold ? ScrollPosition.BEFORE_ANCHOR : index == activeIndex ? ScrollPosition.ANCHORED : ScrollPosition.AFTER_ANCHOR;
            }
        } else {
            // Only a LinearLayoutManager exposes the visible range used here; any other layout
            // manager gives UNSPECIFIED.
            position = ScrollPosition.UNSPECIFIED;
        }
        // Rewind applies when either state carries that trigger, so the state that follows a
        // rewind still resolves with the rewind sets.
        boolean rewind = current.hasTrigger(SyncTrigger.REWIND) || previous.hasTrigger(SyncTrigger.REWIND);
        boolean autoScroll = current.hasTrigger(SyncTrigger.AUTO_SCROLL);
        if (rewind) {
            return current.withPositionOutput(AnchorTracker.resolveAnchor(previousPosition, position, AnchorTracker.AFTER_ANCHOR_SET, AnchorTracker.BEFORE_FIRST_OR_ANCHOR_SET));
        }
        // Auto-scroll passes the sets in the opposite order from rewind; with neither trigger the
        // measured position is returned as is.
        return autoScroll ? current.withPositionOutput(AnchorTracker.resolveAnchor(previousPosition, position, AnchorTracker.BEFORE_FIRST_OR_ANCHOR_SET, AnchorTracker.AFTER_ANCHOR_SET)) : current.withPositionOutput(position);
    }
}
