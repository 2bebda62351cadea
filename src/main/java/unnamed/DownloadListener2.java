package unnamed;

import android.app.Notification;

/**
 * Hears of the offline transfers, for the notifications that show them: each transfer's start,
 * updates, completion and removal, progress by id and the end of a sync.
 */
public interface DownloadListener2 {
    Notification createFallbackNotification();

    void cancelAll();

    void onDownloadRemoved(TransferUpdate transferUpdate);

    void onProgress(String id);

    void onDownloadStarted(TransferUpdate transferUpdate);

    void onDownloadCompleted(TransferUpdate transferUpdate);

    void onDownloadUpdated(TransferUpdate transferUpdate);

    void onSyncComplete();
}
