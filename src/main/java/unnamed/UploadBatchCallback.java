/*
 * Receives upload batches from the service, logs their count, stores the list in a shared
 * AtomicReference and wakes every thread waiting on its monitor. The log line reads batches.size()
 * first, so a null list or a null batches field throws before anything is stored or any waiter is
 * woken.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

final class UploadBatchCallback extends BatchCallback {
    final AtomicReference resultRef;
    final MeasurementContext measurementContext;

    public UploadBatchCallback(MeasurementContext measurementContext, AtomicReference atomicReference) {
        super();
        this.resultRef = atomicReference;
        this.measurementContext = measurementContext;
    }

    @Override
    public final void onResult(UploadBatchList uploadBatchList) {
        synchronized (this.resultRef) {
            measurementContext.getLogger().info.log("[sgtm] Got upload batches from service. count", uploadBatchList.batches.size());
            this.resultRef.set(uploadBatchList);
            this.resultRef.notifyAll();
        }
    }
}
