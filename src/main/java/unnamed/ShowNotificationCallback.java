/*
 * Receives the result of a song thumbnail load. On success it updates or posts the notification
 * under playlistId with type 7. Failures do nothing.
 */
package unnamed;

import android.app.Notification;

final class ShowNotificationCallback implements Callback2 {
    final String playlistId;
    final OfflineNotificationManager manager;

    public ShowNotificationCallback(OfflineNotificationManager manager, String playlistId) {
        this.playlistId = playlistId;
        this.manager = manager;
    }

    @Override // unnamed.Callback2
    public final void onSuccess(Object key, Object value) {
        Boolean isNew = (Boolean) key;
        Notification notification = (Notification) value;
        // The Boolean comes from ThumbnailCallback2's flag, which showThumbnailNotification sets
        // from isUpdate. Updating also cancels the pending future for the id.
        if (isNew) {
            manager.updateCompletedNotification(playlistId, notification);
        } else {
            manager.postCompletedNotification(playlistId, notification);
        }

    }
    @Override // unnamed.Callback2
    public final void onFailure(Object key, Exception exception) {
        Boolean isNew = (Boolean) key;

    }
}
