package unnamed;

import android.content.Intent;

/** The second command of a navigation intent, run after its navigation endpoint: carried as the serialized command under KEY; null when the intent carries none or it does not parse. */
public final class SecondaryCommandParser {
    public static final String KEY = "secondary_navigation_endpoint";

    private SecondaryCommandParser() {
    }

    public static Command getCommand(Intent intent) {
        return NavigationIntentParser.getCommand(intent, KEY);
    }
}
