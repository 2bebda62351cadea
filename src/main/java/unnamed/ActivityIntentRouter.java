/*
 * Passes an incoming intent to the held activity's superclass onNewIntent handling; the activity
 * field must be set first.
 */
package unnamed;

import android.content.Intent;

import com.google.android.apps.youtube.music.activities.MusicActivity;

public class ActivityIntentRouter {
    public MusicActivity activity;

    public void routeIntent(Intent intent) {
        activity.callSuperOnNewIntent(intent);
    }
}
