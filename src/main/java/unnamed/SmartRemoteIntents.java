package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The intent that opens the smart remote screen. No file names its activity: it is taken to be the
 * smart remote package's activity, the package whose names the launcher's extras carry.
 */
public final class SmartRemoteIntents {
    public static final String ACTIVITY_NAME =
            "com.google.android.libraries.youtube.mdx.smartremote.SmartRemoteActivity";

    private SmartRemoteIntents() {
    }

    public static Intent createIntent(Context context) {
        return new Intent().setClassName(context, ACTIVITY_NAME);
    }
}
