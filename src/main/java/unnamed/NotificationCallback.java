/*
 * Receives the result of a playlist thumbnail load. On success it hands the built notification to
 * the manager under its id with type 8. Load failures are ignored.
 */
package unnamed;

import android.app.Notification;

final class NotificationCallback implements Callback2 {
    final boolean showNotification;
    final String id;
    final OfflineNotificationManager manager;

    public NotificationCallback(OfflineNotificationManager manager, boolean showNotification, String id) {
        this.showNotification = showNotification;
        this.id = id;
        this.manager = manager;
    }

    @Override // unnamed.Callback2
    public final void onSuccess(Object key, Object value) {
        Boolean isNew = (Boolean) key;
        Notification notification = (Notification) value;
        // The branch is chosen by the flag fixed at construction, which showDownloadNotification
        // sets from isUpdate. Updating, unlike posting, also cancels any pending future for the
        // id.
        if (showNotification) {
            manager.updateNotification(this.id, notification);
        } else {
            manager.postNotification(this.id, notification);
        }
    }
    @Override // unnamed.Callback2
    public final void onFailure(Object key, Exception exception) {
        Boolean isNew = (Boolean) key;

    }
}
