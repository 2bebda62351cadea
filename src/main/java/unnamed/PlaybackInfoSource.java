package unnamed;

/**
 * What a view of the current playback tells: the position, the media item and its stream info, the
 * timeline it plays, the session id and the playback controls (WeakPlaybackView gives them while
 * its director and snapshot live).
 */
public interface PlaybackInfoSource {
    long getPosition();

    MediaRequest getMediaItem();

    StreamInfo getStreamInfo();

    TimelinePlaylist getEventListener();

    String getSessionId();

    PlaybackControls getPlaybackControls();
}
