package unnamed;

/**
 * Fetcher as the media session's player controller means it (MusicMediaSessionPlayerController's
 * playback controller): the session's play, pause, seek and skip, on the player and its queue. In
 * a car, the session sets a completion listener (stops the player when the session is dismissed)
 * and a fallback listener, which takes a play request over (it starts the fallback queue where
 * nothing is loaded, else resumes); no file yet says where the dismissal comes from. The network
 * fetcher keeps the name Fetcher.
 */
public class Fetcher9 {
    private final PlayerActions player;
    /** The queue navigator (a PlaybackNavigator), made on the first skip. */
    private final LazyInstance queue;
    public ReadyListener2 completionListener;
    public ResumeRequestListener fallbackListener;

    public Fetcher9(PlayerActions player, LazyInstance queue) {
        this.player = player;
        this.queue = queue;
    }

    /** Plays: through the fallback listener where one is set, else the player plays. */
    public void play() {
        ResumeRequestListener listener = this.fallbackListener;
        if (listener != null) {
            listener.onResumeRequested();
        } else {
            player.play();
        }
    }

    /** Pauses the player (reason 0: a plain pause the session asked for). */
    public void pause() {
        player.pause(0);
    }

    /** Seeks by the span in milliseconds: back where it is negative, ahead otherwise. */
    public void seekBy(long deltaMs) {
        player.seekBy(deltaMs, deltaMs < 0
                ? SeekSource.SEEK_SOURCE_PRESS_REWIND_PLAY_BACK_CONTROL
                : SeekSource.SEEK_SOURCE_PRESS_FAST_FORWARD_PLAY_BACK_CONTROL);
    }

    public void skipToNext() {
        ((PlaybackNavigator) queue.get()).navigate(QueueNavigation.NEXT);
    }

    public void skipToPrevious() {
        ((PlaybackNavigator) queue.get()).navigate(QueueNavigation.PREVIOUS);
    }
}
