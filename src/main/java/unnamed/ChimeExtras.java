package unnamed;

import android.content.Intent;

/**
 * Writes a push notification's endpoint into the intent that its tap opens: the serialized
 * command under NavigationIntentParser.KEY, where the opened activity reads it, and the id of the
 * logging screen it was shown under, when there is one.
 */
public final class ChimeExtras {
    public static final String SCREEN_ID_KEY = "logging_screen_id";

    private ChimeExtras() {}

    public static void putEndpoint(Intent intent, GeneratedMessageLite endpoint) {
        if (endpoint != null) {
            intent.putExtra(NavigationIntentParser.KEY, endpoint.toByteArray());
        }
    }

    public static void putNavigationEndpoint(Intent intent, Command endpoint, String screenId) {
        putEndpoint(intent, endpoint);
        if (screenId != null) {
            intent.putExtra(SCREEN_ID_KEY, screenId);
        }
    }
}
