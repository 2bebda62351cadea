package unnamed;

/**
 * A queue item that plays a video: the watch endpoint it starts, the flags and context it starts
 * with, the class it is grouped under, and whether it can be played.
 */
public interface VideoPlaybackItem {
    WatchEndpointData getWatchEndpoint();

    PlaybackFlags getPlaybackFlags();

    Class getItemClass();

    PlaybackContext getPlaybackContext();

    boolean isPlayable();
}
