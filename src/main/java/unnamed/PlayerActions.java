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

    /**
     * Refreshes the entry that plays from the given endpoint once its watch endpoint was updated:
     * the player seeks to the position given (Long.MIN_VALUE keeps the current one), reloads, and
     * resumes when asked.
     */
    default void refreshEntry(long positionMs, Command endpoint, ReelWatchEndpoint update, boolean resume) {
        if (positionMs != Long.MIN_VALUE) {
            seekToPosition(positionMs);
        }
        reload();
        if (resume) {
            resume();
        }
    }
}
