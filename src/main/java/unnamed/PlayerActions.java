package unnamed;

/**
 * What the player is told to do: play, resume, pause and stop (with a reason code), reload, seek,
 * take or give up audio focus, and resume what an interruption paused.
 */
public interface PlayerActions {
    void play();

    void resume();

    void pause(int reason);

    void pauseWithoutResume();

    void pauseForFocusLoss();

    void resumeIfPending();

    void stop(int reason);

    void stopPlayback();

    void stopAndRelease();

    void reload();

    void seekBy(long delta, SeekSource reason);

    void seekTo(long positionMs, SeekSource reason);

    void seekToPosition(long positionMs);

    void setAudioFocus(boolean focus);
}
