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
 * is active, and the metadata, playback state and callback that it is given. SessionCompat stands
 * for the same library class where the session's repeat and shuffle modes and queue are set (its
 * implementation): this is that class too.
 */
public class MediaSessionWrapper extends SessionCompat {
    public final MediaController controller;
    /** Holds the session's state for its owner: the last compat state it was given, as the session's controller reports it. */
    public final PlaybackStateHolder2 stateHolder = new PlaybackStateHolder2();

    public MediaSessionWrapper(Context context, String tag) {
        super(context, tag);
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

    /** The last metadata that the session was given (null until some is set). */
    private MediaMetadata metadata;

    /** Takes the framework's MediaMetadata (kept for getMetadata). */
    public void setMetadata(Object metadata) {
        this.metadata = (MediaMetadata) metadata;
        session.setMetadata((MediaMetadata) metadata);
    }

    /** The metadata that the session was last given (null where none was). */
    public MediaMetadata getMetadata() {
        return metadata;
    }

    /** The last state that the session was given as a compat state (null until one is set). */
    private android.support.v4.media.session.PlaybackStateCompat compatState;

    /**
     * Takes the framework's PlaybackState, or the compat state that PlaybackStateBuilder2 builds
     * (kept for getPlaybackState, and handed to the session as the framework's).
     */
    public void setPlaybackState(Object state) {
        if (state instanceof android.support.v4.media.session.PlaybackStateCompat) {
            android.support.v4.media.session.PlaybackStateCompat compat = (android.support.v4.media.session.PlaybackStateCompat) state;
            this.compatState = compat;
            stateHolder.setPlaybackInfo(new PlaybackStateBuilder2(compat));
            PlaybackState.Builder builder = new PlaybackState.Builder()
                    .setState(compat.mState, compat.mPosition, compat.mSpeed, compat.mUpdateTime)
                    .setBufferedPosition(compat.mBufferedPosition)
                    .setActions(compat.mActions)
                    .setActiveQueueItemId(compat.mActiveItemId)
                    .setExtras(compat.mExtras);
            if (compat.mErrorMessage != null) {
                builder.setErrorMessage(compat.mErrorMessage);
            }
            session.setPlaybackState(builder.build());
        } else {
            session.setPlaybackState((PlaybackState) state);
        }
    }

    /** The compat state that the session was last given (null where none was). */
    public android.support.v4.media.session.PlaybackStateCompat getPlaybackState() {
        return compatState;
    }

    /**
     * The package of the controller whose command the session is handling now (API 28 and up),
     * null where none is known.
     */
    public String getCallingPackage() {
        if (android.os.Build.VERSION.SDK_INT < 28) {
            return null;
        }
        try {
            android.media.session.MediaSessionManager.RemoteUserInfo info = session.getCurrentControllerInfo();
            return info == null ? null : info.getPackageName();
        } catch (IllegalStateException notInCallback) {
            return null;
        }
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
}
