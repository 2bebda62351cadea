package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens other apps' activities for app store endpoints: for a result under request code 907, which
 * goes to the endpoint's handler, or the store's listing of an app as a plain view.
 */
public final class ExternalIntentLauncher {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/youtube/common/async/ExternalIntents");
    /** The request code that app store launches are made under. */
    public static final int REQUEST_CODE = 907;

    private ExternalIntentLauncher() {
    }

    /**
     * Starts the intent for a result; the handler hears it as OK with the returned data, or as
     * cancelled when none comes back. Without a launcher the activity starts it itself.
     */
    public static void launchForResult(Activity activity, Intent intent, ActivityResultRequests launcher, ActivityResultHandler handler) {
        if (launcher == null) {
            activity.startActivityForResult(intent, REQUEST_CODE);
            return;
        }
        launcher.startForResult(intent, REQUEST_CODE, new ResultCallback() {
            @Override
            public void onResult(Object result) {
                Intent data = result instanceof Intent ? (Intent) result : null;
                handler.onActivityResult(REQUEST_CODE, data != null ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
            }
        });
    }

    /** Opens the store's listing of the package (with the referrer, where given) in whatever handles market links. */
    public static void openMarketFallback(Activity activity, String packageName, String referrer) {
        String url = "market://details?id=" + packageName;
        if (referrer != null && !referrer.isEmpty()) {
            url += "&referrer=" + referrer;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Logs.logError("No app can open the store listing of " + packageName);
        }
    }
}
