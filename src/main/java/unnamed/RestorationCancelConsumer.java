/*
 * Reacts to a restore-dismiss event by clearing the controller's dismissed flag and, when a
 * restore is in progress, cancelling at most one of its two futures.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class RestorationCancelConsumer implements Consumer4 {
    public final QueueRestorationController controller;

    public RestorationCancelConsumer(QueueRestorationController queueRestorationController) {
        this.controller = queueRestorationController;
    }

    @Override
    public final void accept(Object obj) {
        RestoreDismissEvent restoreDismissEvent = (RestoreDismissEvent) obj;
        MetadataKey2 logSite = LogSiteMetadataKeys.TAG_KEY;

        QueueRestorationController queueRestorationController = this.controller;
        // The flag is cleared whether or not a restore is running; the event itself is never read.
        queueRestorationController.isDismissed.set(false);
        if (queueRestorationController.isRestoreInProgress()) {
            ListenableFuture listenableFuture = queueRestorationController.pendingFuture;
            // pendingFuture takes priority and is cancelled with interruption.
            // parallelRestoreFuture is cancelled without interruption, and only when pendingFuture
            // is null or already cancelled.
            if (listenableFuture != null && !listenableFuture.isCancelled()) {
                queueRestorationController.pendingFuture.cancel(true);
            } else {
                ListenableFuture listenableFuture2 = queueRestorationController.parallelRestoreFuture;
                if (listenableFuture2 != null && !listenableFuture2.isCancelled()) {
                    queueRestorationController.parallelRestoreFuture.cancel(false);
                }
            }
        }
    }
}
