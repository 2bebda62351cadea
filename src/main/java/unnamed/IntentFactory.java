package unnamed;

import android.content.Intent;
import android.net.Uri;

/**
 * Intents that open a uri in the app that views it.
 */
public final class IntentFactory {
    private IntentFactory() {
    }

    public static Intent forUri(Uri uri) {
        return new Intent(Intent.ACTION_VIEW, uri);
    }
}
