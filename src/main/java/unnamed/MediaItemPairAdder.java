package unnamed;

import android.util.Pair;

import java.util.List;

/**
 * Appends a downloaded album's or playlist's row (the PlaylistPanelItems as its offline playlist
 * media item, EntityToMediaItemFunction) to the browser's items, paired with no children: the row
 * plays the container by its endpoint.
 */
public class MediaItemPairAdder implements java.util.function.Consumer {
    public final DownloadsMediaItems downloadsMediaItems;
    public final List list;

    public MediaItemPairAdder(DownloadsMediaItems downloadsMediaItems, List list) {
        this.downloadsMediaItems = downloadsMediaItems;
        this.list = list;
    }

    @Override
    public void accept(Object item) {
        list.add(new Pair(new EntityToMediaItemFunction(downloadsMediaItems).apply(item), ImmutableList.of()));
    }
}
