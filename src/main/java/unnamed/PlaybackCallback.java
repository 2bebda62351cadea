package unnamed;

/**
 * Callbacks that the audio focus code drives on the player; NoisyAudioHandler calls duckVolume or
 * pausePlayback.
 */
public interface PlaybackCallback {
    void restoreVolume();
    void setMuted(boolean muted);
    void onFocusChanged(int focus);
    boolean isPlaying();
    boolean isPaused();
    void pausePlayback();
    void duckVolume();
    void onStateChanged(int state);
    void release();
}
