/*
 * Runs after all download-status futures are complete. It copies the entities and collects the ids
 * of those whose status is present but not finished. It then sorts the entities with the factory
 * comparator and builds media items from the sorted list and the collected ids.
 */
package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class SortedEntitiesCallable implements Callable {
    public final DownloadsMediaItems factory;
    public final List entitiesWithStatus;
    /**
     * Parallel to entitiesWithStatus: future i holds the optional status of entity i.
     */
    public final List futures;

    public SortedEntitiesCallable(DownloadsMediaItems downloadsMediaItems, List list, List list2) {
        this.factory = downloadsMediaItems;
        this.entitiesWithStatus = list;
        this.futures = list2;
    }

    @Override
    public final Object call() throws Exception {
        ArrayList arrayList = new ArrayList(this.entitiesWithStatus.size());
        ArrayList arrayList2 = new ArrayList();
        // Index pairing requires both lists to have the same length and order, as
        // SortedEntitiesLoader builds them.
        for (int i = 0; i < this.entitiesWithStatus.size(); i++) {
            arrayList.add((PlaylistPanelItems) this.entitiesWithStatus.get(i));
            Optional optional = (Optional) Futures.getDone((Future) this.futures.get(i));
            // An absent status counts as finished; statuses absent, unfinished and finished give
            // one collected id.
            if (optional.isPresent() && !((DownloadStatusModel) optional.get()).isFinished()) {
                arrayList2.add(((PlaylistPanelItems) this.entitiesWithStatus.get(i)).getItemId());
            }
        }
        DownloadsMediaItems downloadsMediaItems = this.factory;
        // Sorting happens after ids are collected, so the id list keeps input order.
        Collections.sort(arrayList, downloadsMediaItems.itemComparator);
        return downloadsMediaItems.createMediaItems(arrayList, arrayList2);
    }
}
