package unnamed;

/**
 * Hears the player events that PlayerEventBroadcaster hands on: progress, named events, media
 * changes, state changes and seeks of the current video. (PlayerEventListener is the entity
 * listener; the broadcaster's listeners mean this.)
 */
public interface PlayerEventListener2 {
    void onProgress(long position, VideoId videoId, ReelWatchEndpoint watchEndpoint);

    void onEvent(String event, VideoId videoId);

    void onMediaChanged(MediaSwitch event, MediaRequest stateEvent);

    void onStateChanged(VideoId videoId, ReelWatchEndpoint watchEndpoint, boolean event);

    void onSeek(long position, VideoId videoId, ReelWatchEndpoint watchEndpoint, boolean fromUser);
}
