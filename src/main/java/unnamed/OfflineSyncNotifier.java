/*
 * Turns a sync status into a progress notification for a playlist or album. It needs both a music
 * source and a library source and a status that is not finished. When preferences are enabled and
 * the library source resolves, the work goes to DownloadPreferenceSetter through the manager's
 * updateScheduler future. Otherwise the notification is built on the manager's cached builder for
 * the item id, a thumbnail is requested and the notification is posted.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;

import j$.util.Optional;

public final class OfflineSyncNotifier implements SyncStatusListener {
    public final OfflineNotificationManager manager;

    public OfflineSyncNotifier(OfflineNotificationManager manager) {
        this.manager = manager;
    }

    @Override  // unnamed.SyncStatusListener
    public final void onSyncStatus(Optional optional, DownloadStatusModel downloadStatus) {
        // Returns silently on an empty Optional, a null status, a finished status or a missing
        // source.
        if(!optional.isEmpty() && downloadStatus != null) {
            if(!downloadStatus.isFinished()) {
                PlaylistPanelItems playlistItems = (PlaylistPanelItems)optional.get();
                if(playlistItems.getMusicSource().isPresent() && playlistItems.getLibrarySource().isPresent()) {
                    OfflineNotificationManager manager = this.manager;
                    MusicSource musicSource = (MusicSource)playlistItems.getMusicSource().get();
                    MusicSource librarySource = (MusicSource)playlistItems.getLibrarySource().get();
                    String libraryItemId = Query.extractId(musicSource.getKey());
                    boolean flag = manager.preferences.isEnabled();
                    // In this branch nothing is built here. The method returns after attaching the
                    // callback.
                    if(flag && LibraryResolver.resolve(librarySource).isPresent()) {
                        FutureCallbacks.addCallback(manager.updateScheduler.getFuture(), new DownloadPreferenceSetter(manager, libraryItemId, downloadStatus));
                        return;
                    }
                    int total = downloadStatus.getNumTotalTransfers();
                    int completed = downloadStatus.getNumCompletedTransfers();
                    int percent = downloadStatus.getPercentComplete();
                    String title = playlistItems.getTitle();
                    // An AlbumItem source gives an album endpoint; anything else is passed as
                    // false.
                    Intent intent = manager.createIntent(libraryItemId, musicSource instanceof AlbumItem);
                    boolean pendingWifi = downloadStatus.isPendingWifi();
                    String text;
                    boolean ongoing;
                    boolean autoCancel;
                    // The first two cases mirror createSmartDownloadsNotification. The in-progress
                    // text uses a plural resource with total as the quantity; for example, 3 of 10
                    // completed passes quantity 10 with arguments 3 and 10.
                    if(!manager.downloadSettings.isAvailable()) {
                        text = manager.context.getString(2132018676);
                        ongoing = false;
                        autoCancel = true;
                    }
                    else if(pendingWifi) {
                        autoCancel = true;
                        ongoing = false;
                        text = manager.networkStatus.isWifiOnly() && manager.connectivity.isConnected() ? manager.context.getString(2132019665) : manager.context.getString(2132018680);
                    }
                    else {
                        text = manager.context.getResources().getQuantityString(2131886113, total, completed, total);
                        ongoing = true;
                        autoCancel = false;
                    }
                    NotificationBuilder builder = manager.getOrCreateBuilder(libraryItemId);
                    builder.setContentTitle(title);
                    builder.setSubText(manager.context.getString(2132018817, new Object[]{percent}));
                    builder.setContentText(text);
                    builder.setSmallIcon(2131233116);
                    // Determinate bar out of 100, so percent maps straight onto it.
                    builder.setProgress(100, percent, false);
                    builder.setOngoing(ongoing);
                    builder.setAutoCancel(autoCancel);
                    // The id's hashCode is the request code, so each item's PendingIntent differs
                    // from the fixed one used for smart downloads.
                    builder.contentIntent = PendingIntent.getActivity(manager.context, libraryItemId.hashCode(), intent, 201326592);
                    if(ongoing) {
                        builder.timeoutAfter = OfflineNotificationManager.FALLBACK_DELAY_MILLIS;
                    }
                    Notification notification = builder.build();
                    // The thumbnail is requested with isUpdate false, so NotificationCallback will
                    // post. If the id is already marked, no load happens, and the post below shows
                    // the notification either way.
                    manager.showDownloadNotification(playlistItems, false);
                    manager.postNotification(libraryItemId, notification);
                }
            }
        }
    }
}
