/*
 * Stores a list result in a shared AtomicReference and wakes every thread waiting on that
 * reference's monitor. The set and the notifyAll happen under the lock that notifyAll requires.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

final class ListResultCallback extends ListCallback2 {
    final AtomicReference resultRef;

    public ListResultCallback(AtomicReference atomicReference) {
        this.resultRef = atomicReference;
    }

    @Override
    public final void onResult(List list) {
        synchronized (this.resultRef) {
            this.resultRef.set(list);
            this.resultRef.notifyAll();
        }
    }
}
