package unnamed;

import android.content.Intent;

/** Whether a notification's intent asks for interaction logging: its logging data where it carries the flag, else null. */
public final class NotificationLoggingExtras {
    public static final String KEY = "interaction_logging_data";

    private NotificationLoggingExtras() {
    }

    public static InteractionLoggingData fromIntent(Intent intent) {
        return intent.hasExtra(KEY) ? new InteractionLoggingData() : null;
    }
}
