/*
 * On each Boolean event, disposes an active restore subscription, cancels a running sync with
 * interruption allowed, and then calls restore again. The two checks are independent, so both,
 * either or neither may apply before the restart.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class RestoreCancelConsumer implements Consumer4 {
    public final PersistentQueueController controller;

    public RestoreCancelConsumer(PersistentQueueController outer) {
        this.controller = outer;
    }

    @Override
    public final void accept(Object obj) {
        Boolean bool = (Boolean) obj;

        PersistentQueueController ctrl = this.controller;

        if (ctrl.isRestoring()) {
            DisposableHelper2.dispose((AtomicReference) ctrl.restoreSubscription);
        }

        if (ctrl.isSyncing()) {
            ctrl.syncFuture.cancel(true);
        }

        ctrl.restore();
    }
}
