package unnamed;

import android.content.Intent;

/**
 * Tags an intent that a push notification opens with the path it came through, under the extra
 * NotificationIntentHandler records in client streamz logging when the intent arrives.
 */
public final class IntentTagger {
    public static final String KEY = "push_notification_clientstreamz_logging";

    private IntentTagger() {
    }

    public static void tag(Intent intent, String tag) {
        intent.putExtra(KEY, tag);
    }
}
