package unnamed;

import android.app.Activity;
import android.media.session.MediaController;
import android.media.session.MediaSession;

/**
 * Ties an activity to the app's media session (MusicActivityPeer), so that its media and volume
 * keys reach the session while it is in front.
 */
public final class MediaControllerHelper {
    private MediaControllerHelper() {
    }

    /** Gives the activity a controller of the session with this token; a null token leaves it as it is. */
    public static void attach(Activity activity, MediaSession.Token token) {
        if (token != null) {
            activity.setMediaController(new MediaController(activity, token));
        }
    }
}
