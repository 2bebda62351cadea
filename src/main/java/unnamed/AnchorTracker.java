/*
 * Holds the RecyclerView, the HeightAnchor settings and the flag source that ScrollSyncCombiner
 * reads when it works out where the active item sits. It also holds subjects for anchor,
 * user-scrolling and sync output events. Its static sets group scroll positions and triggers.
 * resolveAnchor uses two of those sets to report a position as ANCHORED when it crosses from one
 * side of the anchor line to the other.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.Set;

public final class AnchorTracker {
    public static final CacheFactory BEFORE_FIRST_OR_ANCHOR_SET = Sets.immutableEnumSet(ScrollPosition.BEFORE_FIRST_VISIBLE, new ScrollPosition[]{ScrollPosition.BEFORE_ANCHOR});
    public static final CacheFactory AFTER_ANCHOR_SET = Sets.immutableEnumSet(ScrollPosition.AFTER_ANCHOR, new ScrollPosition[]{ScrollPosition.AFTER_LAST_VISIBLE});
    public static final CacheFactory AUTO_SCROLL_TRIGGERS = Sets.immutableEnumSet(SyncTrigger.AUTO_SCROLL, new SyncTrigger[]{SyncTrigger.REWIND});
    public final RecyclerView recyclerView;
    public final HeightAnchor config;
    public final ExperimentFlags scheduler;
    public final BooleanSubject anchorSubject;
    public final BooleanSubject userScrollingSubject;
    public final BooleanSubject syncOutputSubject;
    public Observable2 stateStream;

    public AnchorTracker(RecyclerView recyclerView, HeightAnchor config, ExperimentFlags scheduler) {
        this.recyclerView = recyclerView;
        this.config = config;
        this.scheduler = scheduler;
        this.anchorSubject = new BooleanSubject();
        this.userScrollingSubject = BooleanSubject.createDefault(false);
        this.syncOutputSubject = new BooleanSubject();
        this.stateStream = null;
    }

    /**
     * Returns 0 when the adapter position has no view holder, such as an item that is not laid
     * out, so callers that sum heights treat it as taking no space.
     */
    public static int getItemHeight(RecyclerView recyclerView, int i) {
        ViewHolder4 viewHolder = recyclerView.findViewHolderForAdapterPosition(i);
        return viewHolder == null ? 0 : viewHolder.a.getHeight();
    }

    /**
     * Returns ANCHORED only when the previous position was ANCHORED or in previousSet, and the
     * current position is in currentSet; otherwise the current position passes through unchanged.
     * For example, with the rewind sets, previous AFTER_ANCHOR and current BEFORE_ANCHOR give
     * ANCHORED, while previous BEFORE_ANCHOR gives BEFORE_ANCHOR.
     */
    public static ScrollPosition resolveAnchor(ScrollPosition previous, ScrollPosition current, Set previousSet, Set currentSet) {
        boolean wasAnchored = true;
        if (!previousSet.contains(previous)) {
            if (previous != ScrollPosition.ANCHORED) {
                wasAnchored = false;
            }
        }
        boolean contains = currentSet.contains(current);
        return (!wasAnchored || !contains) ? current : ScrollPosition.ANCHORED;
    }

    public final void resetTriggers() {
        // Pushes ScrollSyncOutput.DEFAULT, which carries index -1, no user scrolling and the
        // REQUEST_ANCHOR trigger.
        this.syncOutputSubject.onNext(ScrollSyncOutput.DEFAULT);
    }
}
