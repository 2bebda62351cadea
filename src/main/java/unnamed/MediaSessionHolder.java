package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;

/**
 * Holds the app's media session (MusicBrowserService, MusicActivityPeer): made on first
 * getSession(), then kept, with its token for the activities that attach a controller to it
 * (null until the session is made). It is the MediaSessionManager whose callback ResultDeliveryTask
 * installs on the session as it is made (the callbackProvider's, set by its binding).
 */
public final class MediaSessionHolder extends MediaSessionManager implements PlaybackActivityTracker {
    private final Context context;
    public MediaSession.Token token;
    /** The router that commands sent through the session go to (the queue's restored command), once one is set. */
    public CommandRouter commandRouter;
    /** The session state that the media session's controllers share: it is handed the session as it is made. */
    public MediaSessionState sessionState;
    /** Tells that the session is there (ServiceStateEvent, active) as it is made: the session's queue follows the play queue from then on. */
    public final EventSubject sessionEvents = new EventSubject();

    public MediaSessionHolder(Context context) {
        this.context = context;
    }

    public synchronized MediaSessionWrapper getSession() {
        if (this.session == null) {
            this.session = new MediaSessionWrapper(this.context, "MediaSessionHolder");
            this.token = (MediaSession.Token) this.session.getSessionToken().getToken();
            if (this.sessionState != null) {
                this.sessionState.session = this.session;
                this.sessionState.manager = this;
            }
            if (this.callbackProvider != null) {
                new ResultDeliveryTask(this, this.session).run();
                // The controller that the callback's commands go to is made with it, so that it follows the
                // player's state from now on: a headset's press reads that state, with no wait, as it is handled.
                ((MusicMediaSessionCallback) this.callbackProvider.get()).owner.controllerProvider.get();
                // So are its custom actions' controls (a car's shuffle and loop): each follows the player's
                // stages from now on, and can act once a song has loaded.
                ((MusicMediaSessionCallback) this.callbackProvider.get()).owner.customActionsProvider.get();
            }
            this.sessionEvents.onNext(new ServiceStateEvent(true));
            if (this.sessionState != null) {
                // The session shows what the player already plays (a widget's play may come before the
                // session is made): its state, active with the song's metadata, or none while idle.
                this.sessionState.onPlayerChanged(Merger.CHANGED_STATE);
                // The metadata is set now, as the state is, not on the main thread's next turn: a controller
                // that reads the session as it is made sees the song's title and artist with its playing state.
                new PositionUpdateTask2(this).run();
                return this.session;
            }
            // With no session state to follow, the session shows no media yet (the state that the
            // session's callback goes back to once an error is cleared).
            PlaybackStateBuilder2 idle = new PlaybackStateBuilder2();
            idle.setState(PlaybackState.STATE_NONE, 0L, 1.0f);
            setPlaybackState(idle);
        }
        return this.session;
    }

    /** The session's command router, empty until one is set. */
    public synchronized j$.util.Optional getCommandRouter() {
        return j$.util.Optional.ofNullable(this.commandRouter);
    }

    /** Playback is active while the app's media session is. */
    @Override
    public synchronized boolean isActive() {
        return this.session != null && this.session.isActive();
    }

    /** Brings back the app's media session once the saved playback state is ready: made if need be, and active. */
    public synchronized void restoreSession() {
        MediaSessionWrapper restored = getSession();
        if (!restored.isActive()) {
            restored.setActive(true);
        }
    }
}
