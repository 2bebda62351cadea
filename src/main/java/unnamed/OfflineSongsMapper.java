package unnamed;

import java.util.List;

/**
 * DownloadsMediaItems.loadOfflineSongs' step: from the songs downloaded by hand (pending ones
 * too), the playable row that plays them (DownloadsMediaItems.createPlaylistItem with its "PPSE"
 * endpoint), as a list of one; none when there are none.
 */
public class OfflineSongsMapper implements Transform {
    public final DownloadsMediaItems downloadsMediaItems;

    public OfflineSongsMapper(DownloadsMediaItems downloadsMediaItems) {
        this.downloadsMediaItems = downloadsMediaItems;
    }

    @Override
    public Object apply(Object songs) {
        List list = (List) songs;
        if (list.isEmpty()) {
            return ImmutableList.of();
        }
        return ImmutableList.of(downloadsMediaItems.createPlaylistItem(true, list));
    }
}
