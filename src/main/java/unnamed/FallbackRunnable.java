package unnamed;

import com.google.android.libraries.youtube.media.interfaces.FallbackConfig;

/**
 * PlatypusErrorHandler's fallback for one error, run on the handler's thread: a fatal error goes
 * to the listener as fatal (playback stops), any other is logged as the player's event.
 */
public final class FallbackRunnable implements Runnable {
    public final PlatypusErrorHandler handler;
    public final PlayerError error;
    public final FallbackConfig config;
    public final EventLogger8 listener;
    public final PlaybackConfig playbackConfig;

    public FallbackRunnable(PlatypusErrorHandler handler, PlayerError error, FallbackConfig config, EventLogger8 listener,
            PlaybackConfig playbackConfig) {
        this.handler = handler;
        this.error = error;
        this.config = config;
        this.listener = listener;
        this.playbackConfig = playbackConfig;
    }

    @Override
    public final void run() {
        try {
            if (error.fatal) {
                listener.logEvent(error);
            } else {
                listener.logEvent(error);
            }
        } catch (RuntimeException e) {
            handler.reportError(e, listener);
        }
    }
}
