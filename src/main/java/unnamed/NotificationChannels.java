package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Creates the app's notification channels with the system's notification manager.
 */
public final class NotificationChannels {
    private NotificationChannels() {
    }

    /**
     * A channel of the least importance that shows a badge and does not vibrate: its one caller, the
     * media browser service, posts there at the least priority, as unobtrusive as possible.
     */
    public static void createChannel(Context context, String id, CharSequence name) {
        createChannel(context, id, name, NotificationManager.IMPORTANCE_MIN, true, false);
    }

    public static void createChannel(Context context, String id, CharSequence name, int importance, boolean showBadge,
            boolean vibrate) {
        NotificationChannel channel = new NotificationChannel(id, name, importance);
        channel.setShowBadge(showBadge);
        channel.enableVibration(vibrate);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null) {
            manager.createNotificationChannel(channel);
        }
    }

    /** Creates the channel that the spec describes, its name read from the resources. */
    public static void registerChannel(Context context, ChannelSpec spec) {
        createChannel(context, spec.id, context.getString(spec.nameResId), spec.importance, spec.showBadge, spec.vibrate);
    }
}
