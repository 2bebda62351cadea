/*
 * Ten of its twelve callbacks take the OfflineTransfer concerned, while onFlush and onClose take
 * no argument.
 */
package unnamed;

/** Hears what happens to offline transfers (OfflineEventLogger logs them). */
public interface OfflineEventListener {
    void onInit(OfflineTransfer event);

    void onDownloadStarted(OfflineTransfer event);

    void onFlush();

    void onDownloadAttempt(OfflineTransfer event);

    void onAccessed(OfflineTransfer event);

    void onRetryNeeded(OfflineTransfer event);

    void onClose();

    void onPlayerStarted(OfflineTransfer event);

    void onPause(OfflineTransfer event);

    void onResume(OfflineTransfer event);

    /**
     * This is the only callback that carries a failure reason and the resulting download state
     * along with the transfer.
     */
    void onTransferStateChanged(OfflineTransfer event, TransferFailureReason reason, DownloadState state);

    void onCompleted(OfflineTransfer event);
}
