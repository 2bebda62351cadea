/*
 * Synchronous variant of the sorted load: it copies the entities, sorts them with the factory
 * comparator and builds media items with an empty list of unfinished ids. An empty input returns
 * an empty immutable list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SortedMediaListFunction implements Transform {
    public final DownloadsMediaItems factory;

    public SortedMediaListFunction(DownloadsMediaItems downloadsMediaItems) {
        this.factory = downloadsMediaItems;
    }

    @Override
    public final Object apply(Object obj) {
        List<PlaylistPanelItems> list = (List) obj;
        if (list.isEmpty()) {
            return ImmutableList.of();
        }
        DownloadsMediaItems downloadsMediaItems = this.factory;
        // Sorting a copy leaves the caller's list unchanged.
        ArrayList arrayList = new ArrayList(list);
        Collections.sort(arrayList, downloadsMediaItems.itemComparator);
        return downloadsMediaItems.createMediaItems(arrayList, new ArrayList());
    }
}
