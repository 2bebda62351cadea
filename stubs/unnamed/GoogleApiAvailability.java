// Stand-in for Play services' GoogleApiAvailability (com.google.android.gms.common), which the
// build renamed into unnamed: its field instance is what getInstance() gives.
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

public class GoogleApiAvailability {
    /** The shared instance (GoogleApiAvailability.getInstance()). */
    public static final GoogleApiAvailability instance = new GoogleApiAvailability();

    private static final String SERVICES_PACKAGE = "com.google.android.gms";
    private static final String CHANNEL_ID = "play_services_availability";
    private static final int NOTIFICATION_ID = 39789;

    /**
     * showErrorNotification: tells the user, in a notification, that Play services needs their
     * action (the connection status code says why); tapping it opens Play services' app settings.
     * Code 0 (success) shows nothing.
     */
    public void showErrorNotification(Context context, int errorCode) {
        if (errorCode == 0) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Google Play services", NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent settings = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", SERVICES_PACKAGE, null));
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, settings, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, CHANNEL_ID) : new Notification.Builder(context);
        builder.setSmallIcon(android.R.drawable.stat_sys_warning)
                .setContentTitle("Google Play services")
                .setContentText(messageFor(errorCode))
                .setContentIntent(contentIntent)
                .setAutoCancel(true);
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    /** The connection status codes of ConnectionResult that the user can act on. */
    private static String messageFor(int errorCode) {
        switch (errorCode) {
            case 1:
                return "Google Play services is missing.";
            case 2:
                return "Google Play services needs an update.";
            case 3:
                return "Google Play services is disabled.";
            case 9:
                return "This version of Google Play services is not valid.";
            case 18:
                return "Google Play services is updating.";
            default:
                return "Google Play services is unavailable (error " + errorCode + ").";
        }
    }
}
