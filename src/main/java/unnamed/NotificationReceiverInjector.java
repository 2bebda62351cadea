/*
 * A single-method interface whose injectInto takes a NotificationInteractionBroadcastReceiver to
 * populate.
 */
package unnamed;

import com.google.android.libraries.youtube.notification.NotificationInteractionBroadcastReceiver;

public interface NotificationReceiverInjector {
    void injectInto(NotificationInteractionBroadcastReceiver notificationInteractionBroadcastReceiver);
}
