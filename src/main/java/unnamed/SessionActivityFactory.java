/*
 * Builds the pending intent that opens the app from its media session.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** Makes the media session's activity: the app's launch activity, opened from the session. */
public class SessionActivityFactory {
    private final Context context;

    public SessionActivityFactory(Context context) {
        this.context = context;
    }

    public PendingIntent createSessionActivity() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Without a launcher entry, falls back to a main-action intent limited to this package.
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN).setPackage(context.getPackageName());
        }
        // Request code 0 with an equal intent reuses one pending intent; FLAG_UPDATE_CURRENT
        // refreshes its extras.
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
