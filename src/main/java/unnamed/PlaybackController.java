package unnamed;

import java.util.List;

/**
 * Controls a playback: play, pause, seek, retry and replay, the enabled tracks, the session and
 * its fetches, and the player's callbacks as playback starts, stops and is released.
 */
public interface PlaybackController {
    void play();

    void pause();

    void seekTo(long positionMs);

    /** Seeks, saying what asked for it (a control's button); the position is all a controller needs. */
    default void seekTo(long positionMs, SeekSource source) {
        seekTo(positionMs);
    }

    void retry();

    void replay();

    boolean isPlaying();

    boolean isReady();

    boolean isSeekable();

    /** Whether it is still preparing or seeking. */
    boolean isBusy();

    boolean hasPendingWork();

    void setAutoplay(boolean autoplay);

    void setPlaybackSpeed(int speed);

    void setEnabledTracks(List tracks);

    /** Lowers the volume while something else speaks. */
    void duckVolume();

    /** Runs the task on the playback's thread. */
    void post(Runnable task);

    void resetSession();

    void cancelFetches();

    void dispose();

    void onOnesieMediaDone();

    void onPixelCopyError(int error);

    void onPlaybackState(int state);

    void onStarted();

    void onStopped(boolean ended);

    void onReleased();
}
