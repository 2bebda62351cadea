package unnamed;

import android.content.Intent;

/** Reads a notification's payload from its intent's extras (type NO_TYPE where none is set). */
public final class NotificationPayloadExtras {
    public static final String TYPE_KEY = "notification_payload_type";
    public static final String PAYLOAD_KEY = "notification_payload";

    private NotificationPayloadExtras() {
    }

    public static Object fromIntent(Intent intent) {
        return new NotificationPayloadInfo(intent.getIntExtra(TYPE_KEY, NotificationPayloadInfo.NO_TYPE), intent.getStringExtra(PAYLOAD_KEY));
    }
}
