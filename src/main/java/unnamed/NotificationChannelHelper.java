package unnamed;

import android.content.Context;

/**
 * The notification channel helper that ComponentFactory2's case 1166 builds, keeping the values
 * that it is built with.
 */
public class NotificationChannelHelper {
    public Context context;
    public ChimeConfig chimeConfig;
    public Object channelDefaults;
    public NotificationBuilder builder;

    public NotificationChannelHelper(
            Context context,
            ChimeConfig chimeConfig,
            Object channelDefaults) {
        this.context = context;
        this.chimeConfig = chimeConfig;
        this.channelDefaults = channelDefaults;
    }

    public NotificationChannelHelper(NotificationBuilder builder) {
        this.builder = builder;
    }

    /** Builds the notification channel helper from the values it is given. */
    public static NotificationChannelHelper applyDefaultChannel(NotificationBuilder builder) {
        return new NotificationChannelHelper(builder);
    }
}
