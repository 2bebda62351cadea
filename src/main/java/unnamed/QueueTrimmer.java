/*
 * Removes queue entries that fail the isRemovable test and keeps the playing position pointed at
 * the right item. trim rebuilds the queue from either a snapshot or the item list, depending on a
 * feature flag. It then clears the queue if nothing remains, or writes the filtered list back with
 * the adjusted position. getTrimState reports how a MusicPlaylistPredicate filter would affect the
 * queue, without changing it.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class QueueTrimmer implements QueueTrimTarget {
    private final Provider queue;
    public final UnlimitedUpsellHelper listener;
    private final Provider queueSource;
    private final FeatureFlags flags;

    public QueueTrimmer(Provider queue, UnlimitedUpsellHelper unlimitedUpsellHelper, Provider queueSource, FeatureFlags featureFlags) {
        this.queue = queue;
        this.listener = unlimitedUpsellHelper;
        this.queueSource = queueSource;
        this.flags = featureFlags;
    }

    /**
     * A null event or item counts as removable. Otherwise an entry is kept only when its quality
     * type is 2 or its video type is a privately owned track.
     */
    public static boolean isRemovable(PlayerEvent item) {
        boolean result = true;
        if (item != null && item.getItem() != null) {
            Endpoint watchEndpoint = item.getEndpoint() == null ? null : item.getEndpoint().endpoint;
            int videoQualityType = WatchEndpointUtils.getVideoQualityType(watchEndpoint);
            MusicVideoType videoType = WatchEndpointUtils.getVideoType(watchEndpoint);
            if (videoQualityType == 2 || MusicVideoType.MUSIC_VIDEO_TYPE_PRIVATELY_OWNED_TRACK.equals(videoType)) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Filters list in place and returns the adjusted position, or -1 if the list ends up empty.
     * For example, with [a,b,c,d] at position 2, removing b lowers the position to 1, which still
     * points at c. If c itself is removed, the position moves to the entry before it. Position 0
     * is never decremented below 0.
     */
    public final int removeFiltered(List list, List secondaryList, int i, boolean notify) {
        boolean changed;
        ListIterator listIterator = list.listIterator();
        changed = false;
        while (listIterator.hasNext()) {
            // nextIndex is taken before next(), so it is the entry's index in the list as already
            // shrunk. This keeps the comparison with the running position consistent.
            int nextIndex = listIterator.nextIndex();
            if (isRemovable((PlayerEvent) listIterator.next())) {
                listIterator.remove();
                changed = true;
                if (nextIndex <= i && i > 0) {
                    i -= 1;
                }
            }
        }
        if (secondaryList != null) {
            // The secondary list counts toward changed, so removals there can also trigger the
            // upsell.
            changed |= Collection$_EL.removeIf(secondaryList, new MusicPlaylistPredicate());
        }
        // The upsell is shown only when the caller asks for it and something was removed, and trim
        // never asks.
        if (changed && notify) {
            this.listener.showUpsell();
        }
        return !list.isEmpty() ? i : -1;
    }

    public final boolean isEnabled() {
        return ((Boolean) this.queue.get()).booleanValue();
    }

    /**
     * Works on a copy, so the queue is not changed. It returns 1 when no entry matches, 2 when
     * some entries match but others remain, and 3 when every entry matches.
     */
    @Override
    public final int getTrimState() {
        ItemReferenceList itemReferenceList = ((AccountConfig) this.queueSource.get()).getItems(0);
        List list = new ArrayList(itemReferenceList.subList(0, itemReferenceList.size()));
        if (Collection$_EL.removeIf(list, new MusicPlaylistPredicate())) {
            return !list.isEmpty() ? 2 : 3;
        }
        return 1;
    }

    @Override
    public final void trim() {
        int i = ImmutableList.d;
        ImmutableList emptyList = DefaultPlaybackData.EMPTY;
        List list;
        int position;
        int newPosition;
        // The flag selects whether items and position come from one snapshot or from separate
        // getItems and getPosition calls.
        if (this.flags.getBoolean(45667717L, false)) {
            QueueSnapshot queueSnapshot = ((AccountConfig) this.queueSource.get()).getSnapshot();
            ImmutableList immutableList = queueSnapshot.items;
            immutableList.size();
            list = new ArrayList(immutableList);
            position = queueSnapshot.position;
            // Both branches pass an empty secondary list and notify false.
            newPosition = removeFiltered(list, emptyList, position, false);
        } else {
            Provider provider = this.queueSource;
            ItemReferenceList itemReferenceList = ((AccountConfig) provider.get()).getItems(0);
            int size = itemReferenceList.size();
            list = new ArrayList(itemReferenceList.subList(0, size));
            position = ((AccountConfig) provider.get()).getPosition();
            newPosition = removeFiltered(list, emptyList, position, false);
        }
        // An empty result clears the queue instead of writing an empty list with position -1.
        if (list.isEmpty()) {
            ((AccountConfig) this.queueSource.get()).clear();
        } else {
            ((AccountConfig) this.queueSource.get()).updateQueue(list, emptyList, newPosition, new ApplyCallback());
        }
        list.size();
    }
}
