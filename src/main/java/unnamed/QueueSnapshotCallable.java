/*
 * Merges three futures (stored items, appended items and sub-headers) into a RestoredQueue copied
 * from a template, with a new id and a start index.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;

public final class QueueSnapshotCallable implements Callable {
    public final PersistentQueueController controller;
    public final ListenableFuture itemsFuture;
    public final ListenableFuture appendedFuture;
    public final ListenableFuture subHeadersFuture;
    /**
     * Template whose other fields carry over into the result.
     */
    public final RestoredQueue builderSource;
    /**
     * Id written into the built queue.
     */
    public final long snapshotId;

    public QueueSnapshotCallable(PersistentQueueController controller, ListenableFuture queueFuture, ListenableFuture snapshotFuture, ListenableFuture headersFuture, RestoredQueue builder, long id) {
        this.controller = controller;
        this.itemsFuture = queueFuture;
        this.appendedFuture = snapshotFuture;
        this.subHeadersFuture = headersFuture;
        this.builderSource = builder;
        this.snapshotId = id;
    }

    @Override
    public final Object call() throws Exception {
        List items = (List) Futures.getDone(this.itemsFuture);
        List appendedItems = (List) Futures.getDone(this.appendedFuture);
        List subHeaders = (List) Futures.getDone(this.subHeadersFuture);
        // Index of the first appended item, or of the last item when nothing was appended
        int max = Math.max(0, appendedItems.isEmpty() ? items.size() - 1 : items.size());
        // The start index is computed before merging: 4 items plus 2 appended gives 4, 4 items and
        // none appended gives 3, and no items gives max(0, -1) = 0. addAll then changes the items
        // list in place.
        items.addAll(appendedItems);

        // An empty merged list returns null only when isFeatureEnabled is false, and otherwise an
        // empty queue with start index 0 is built.
        if (items.isEmpty() && !this.controller.isFeatureEnabled()) {
            return null;
        }

        long id = this.snapshotId;
        RestoredQueueBuilder builder = this.builderSource.toBuilder();
        builder.setId(id);
        builder.setSubHeaders(subHeaders);
        builder.setItems(items);
        builder.setStartIndex(max);
        return builder.build();
    }
}
