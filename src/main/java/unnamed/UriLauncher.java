package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/**
 * Opens a uri (a help page...) in the app that views it, such as the browser.
 */
public final class UriLauncher {
    private UriLauncher() {
    }

    /** False where no app can view the uri. */
    public static boolean launch(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            Log.w("UriLauncher", "No activity to view " + uri, e);
            return false;
        }
    }

    /** Hands a page that the app's web view does not show (a download...) to the browser. */
    public static void openExternal(Uri uri, Context context) {
        launch(context, uri);
    }
}
