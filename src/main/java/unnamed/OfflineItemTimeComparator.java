package unnamed;

import java.util.Comparator;

/**
 * OfflineBrowsePageGenerator's time sorts (by kind: 3 recently added, 1 recently played, 2 recents),
 * newest first (reversed: oldest first), by the times of each container's offline item: when it was
 * saved (timestamp), last played (lastWatched), or the later of the two. A container without an
 * offline item sorts last; equal times keep the loaded order.
 */
public final class OfflineItemTimeComparator implements Comparator {
    public final int kind;
    public final boolean reversed;

    public OfflineItemTimeComparator(int kind, boolean reversed) {
        this.kind = kind;
        this.reversed = reversed;
    }

    /** The offline item that the library stores for the entity (a track's video, an album's playlist), or null. */
    static OfflineItem storedItem(DownloadsLibrary library, Object entity) {
        String key = entity instanceof MusicItem ? ((MusicItem) entity).videoId
                : entity instanceof AlbumItem ? ((AlbumItem) entity).getAudioPlaylistId() : null;
        Object stored = key == null ? null : ((j$.util.Optional) Futures.getUnchecked(library.libraryStore.getEntity(key))).orElse(null);
        return stored instanceof OfflineItem ? (OfflineItem) stored : null;
    }

    private long timeOf(Object container) {
        OfflineItem item = container instanceof PlaylistPanelItems ? ((PlaylistPanelItems) container).offlineItem : null;
        if (item == null) {
            return Long.MIN_VALUE;
        }
        return kind == 3 ? item.timestamp : kind == 1 ? item.lastWatched : Math.max(item.timestamp, item.lastWatched);
    }

    @Override
    public final int compare(Object first, Object second) {
        long firstTime = timeOf(first), secondTime = timeOf(second);
        if ((firstTime == Long.MIN_VALUE) != (secondTime == Long.MIN_VALUE)) {
            return firstTime == Long.MIN_VALUE ? 1 : -1;
        }
        int newestFirst = Long.compare(secondTime, firstTime);
        return reversed ? -newestFirst : newestFirst;
    }
}
