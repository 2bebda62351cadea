/*
 * Gets optional playlist items with their download status; OfflineSyncNotifier implements this.
 */
package unnamed;

import j$.util.Optional;

interface SyncStatusListener {
    void onSyncStatus(Optional items, DownloadStatusModel downloadStatusModel);
}
