package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Where the safety mode's proto store lives (ComponentFactory2's case 96): its file in the
 * innertube module of the app's files, beside the player config store.
 */
public final class SafetyModeUris {
    private SafetyModeUris() {
    }

    public static Uri get(Context context) {
        return StorageUris.build(context, "innertube", "safety_mode.pb");
    }
}
