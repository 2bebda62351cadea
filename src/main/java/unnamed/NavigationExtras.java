package unnamed;

import android.content.Intent;

/** Writes the command that runs after an intent's navigation endpoint, under SecondaryCommandParser.KEY. */
public final class NavigationExtras {
    private NavigationExtras() {}

    public static void putSecondaryEndpoint(Intent intent, Command endpoint) {
        if (endpoint != null) {
            intent.putExtra(SecondaryCommandParser.KEY, endpoint.toByteArray());
        }
    }
}
