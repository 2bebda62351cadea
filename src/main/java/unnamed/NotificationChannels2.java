package unnamed;

import android.content.Context;

/**
 * What ComponentFactory2's case 785 asks for under the name NotificationChannels: another class
 * than NotificationChannels, which has no factory method of that form; each factory method keeps
 * the values that it is given in a new instance.
 */
public final class NotificationChannels2 {
    public final Context context;

    public NotificationChannels2(Context context) {
        this.context = context;
    }

    /** Builds the notification channels from the values it is given. */
    public static NotificationChannels2 create(Context context) {
        return new NotificationChannels2(context);
    }
}
