package unnamed;

/**
 * The session that plays one video: what the player controller forwards its controls to and reads
 * its playback state from (through {@link Repository}, which holds the current one). A session
 * that has a blocking reason takes no play, resume or seek. It is also the session state that the
 * watch page reads (SessionProvider.getSession()): its status (OfflineMetadata.getStatus(): 0 hands
 * a new watch to the playback policy, 2 leaves an offline endpoint's params as they are).
 */
public interface PlayerSession extends OfflineMetadata {
    /** Why the session may not play now, or null when nothing blocks it. */
    Object getBlockingReason();

    void play();

    void resume();

    void pause(int reason);

    /** Records a pause asked for while the video is still loading, applied once it has loaded. */
    void setPausePending(boolean pending);

    void stop(int reason);

    void stopAndReset(int reason);

    void release();

    void refresh();

    void seekTo(long positionMs, SeekSource source);

    void seekBy(long deltaMs, SeekSource source);

    void setLooping(boolean looping);

    void setPlaybackSpeed(float speed);

    float getPlaybackSpeed();

    void setSkipSilenceEnabled(boolean enabled);

    boolean isSkipSilenceEnabled();

    void setAudioTrack(String trackId, TrackSelectionReason reason);

    void setCaptionTracks(CaptionTrackList tracks);

    boolean isPlaying();

    boolean isReady();

    boolean isBuffering();

    boolean isActive();

    boolean isLive();

    boolean hasError();

    boolean isInState(PlayerStateFlag flag);

    long getCurrentPositionMs();

    long getDurationMs();

    String getVideoId();

    StreamFormat getVideoFormat();

    StreamFormat getAudioFormat();

    PlaybackContext getPlaybackContext();

    /** The session's playback state, or null while it has none. */
    SessionPlaybackState getPlaybackState();

    /** The session's state for a snapshot of the player of this kind. */
    SessionStateSnapshot createSnapshot(int state);

    /** The session's renderer handle, or null while it has none (the watch page releases it). */
    RendererSession getRenderer();
}
