package unnamed;

import java.util.List;
import java.util.function.Consumer;

/** Appends each media item pair (the item and its children) to the list of the browser's items. */
public class MediaItemPairAdder implements Consumer {
    public final DownloadsMediaItems downloadsMediaItems;
    public final List list;

    public MediaItemPairAdder(DownloadsMediaItems downloadsMediaItems, List list) {
        this.downloadsMediaItems = downloadsMediaItems;
        this.list = list;
    }

    @Override
    public void accept(Object pair) {
        list.add(pair);
    }
}
