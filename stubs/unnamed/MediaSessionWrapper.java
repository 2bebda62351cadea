// Stand-in for the support library's MediaSessionCompat (android.support.v4.media.session.MediaSessionCompat), which the build renamed into unnamed.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;

/**
 * The app's media session, on the framework's MediaSession: its controller, its token, whether it
 * is active, and the metadata, playback state and callback that it is given.
 */
public class MediaSessionWrapper {
    public final MediaSession session;
    public final MediaController controller;
    /** Holds the session's state for its owner. */
    public PlaybackStateHolder2 stateHolder;

    public MediaSessionWrapper(Context context, String tag) {
        this.session = new MediaSession(context, tag);
        this.controller = session.getController();
    }

    public boolean isActive() {
        return session.isActive();
    }

    public void setActive(boolean active) {
        session.setActive(active);
    }

    /** The session's token, as the compat token that wraps the framework's. */
    public android.support.v4.media.session.MediaSessionCompat$Token getSessionToken() {
        return new android.support.v4.media.session.MediaSessionCompat$Token(session.getSessionToken(), null);
    }

    public void setSessionActivity(PendingIntent activity) {
        session.setSessionActivity(activity);
    }

    /** Takes the framework's MediaMetadata. */
    public void setMetadata(Object metadata) {
        session.setMetadata((MediaMetadata) metadata);
    }

    /** Takes the framework's PlaybackState. */
    public void setPlaybackState(Object state) {
        session.setPlaybackState((PlaybackState) state);
    }

    /**
     * Takes a MediaSessionCallbackBase (the session is given its framework callback) or a
     * MediaSession.Callback; null removes the callback.
     */
    public void setCallback(Object callback) {
        if (callback instanceof MediaSessionCallbackBase) {
            session.setCallback(((MediaSessionCallbackBase) callback).getFrameworkCallback());
        } else {
            session.setCallback((MediaSession.Callback) callback);
        }
    }

    public void release() {
        session.release();
    }
}
