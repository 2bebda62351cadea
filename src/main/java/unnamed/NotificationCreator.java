package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class NotificationCreator {
    public final Context context;
    public final InstanceProvider notificationConfig;
    public final InstanceProvider channelRegistry;
    public final InstanceProvider clock;

    public NotificationCreator(Context context, InstanceProvider notificationConfig, InstanceProvider channelRegistry, InstanceProvider clock) {
        this.context = context;
        this.notificationConfig = notificationConfig;
        this.channelRegistry = channelRegistry;
        this.clock = clock;
    }
}
