/*
 * Fallback for an insert navigation whose item is in neither of the queue's first two sections. It
 * logs a warning with the item's endpoint, inserts the item into section 0 just after the current
 * item, and returns the item with that index.
 */
package unnamed;

import j$.util.Optional;

import java.util.Collections;
import java.util.Locale;
import java.util.function.Supplier;

public final class InsertNavigationSupplier implements Supplier {
    public final AbstractNavigablePlaybackQueue queue;
    public final QueueItemReference item;

    public InsertNavigationSupplier(AbstractNavigablePlaybackQueue queue, QueueItemReference item) {
        this.queue = queue;
        this.item = item;
    }

    @Override
    public final Object get() {
        String str = AbstractNavigablePlaybackQueue.TAG;
        QueueItemReference reference = this.item;
        Object[] objArr = new Object[1];
        objArr[0] = reference.getWatchEndpointData();
        Logger3.warn(str, String.format(Locale.US, "cannot resolve INSERT navigation within the queue list, PSD=%s", objArr));
        AbstractNavigablePlaybackQueue navigableQueue = this.queue;
        // Example: with current index 4, the item is inserted at 5. With no current item (-1), it
        // is inserted at 0. The clamp keeps the position at 0 or above.
        int max = Math.max(0, navigableQueue.getCurrentIndex() + 1);
        navigableQueue.insertItems(0, max, Collections.singleton(reference));
        return Optional.of(new IndexedQueueItem(reference, max));
    }
}
