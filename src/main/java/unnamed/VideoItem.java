package unnamed;

/**
 * A video that a sequence plays (PlaybackItem): the watch endpoint it starts from, the flags it
 * starts with, its cached player response, if any, and whether it may join the playback queue.
 * It is the VideoPlaybackItem that a music item wraps (MusicVideoPlaybackItemBuilder takes it), so
 * that interface's members are these under their other names; it holds no playback context.
 */
public interface VideoItem extends VideoPlaybackItem {
    WatchEndpointData playbackStartDescriptor();

    PlaybackFlags playbackStartParameters();

    CacheablePlayerResponseProvider cacheablePlayerResponseProvider();

    boolean supportsPlaybackQueue();

    @Override
    default WatchEndpointData getWatchEndpoint() {
        return playbackStartDescriptor();
    }

    @Override
    default PlaybackFlags getPlaybackFlags() {
        return playbackStartParameters();
    }

    @Override
    default Class getItemClass() {
        return getItemType();
    }

    @Override
    default PlaybackContext getPlaybackContext() {
        return null;
    }

    /** Playable when its endpoint is (PlaybackItem.isPlayableDescriptor). */
    @Override
    default boolean isPlayable() {
        return PlaybackItem.isPlayableDescriptor(playbackStartDescriptor());
    }
}
