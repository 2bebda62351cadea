package unnamed;

import java.util.function.Supplier;

/** The size of an offline playlist request when no playable count was taken: the playlist details' track count, or the number of the item's videos without details. */
public class CountFallback implements Supplier {
    public final PlaylistDetails playlistDetails;
    public final OfflineItem offlineItem;

    public CountFallback(PlaylistDetails playlistDetails, OfflineItem offlineItem) {
        this.playlistDetails = playlistDetails;
        this.offlineItem = offlineItem;
    }

    @Override
    public Object get() {
        if (playlistDetails != null) {
            return Long.valueOf(playlistDetails.trackCount);
        }
        return Long.valueOf(offlineItem.videos == null ? 0 : offlineItem.videos.size());
    }
}
