package unnamed;

/**
 * A queue item that plays a video: the watch endpoint it starts, the flags and context it starts
 * with, the class it is grouped under, and whether it can be played. The ranker loads it as a
 * loaded item: its format is its watch endpoint, its track config its flags, and it holds no
 * player response of its own.
 */
public interface VideoPlaybackItem extends LoadedSequenceItem, DescriptorItem {
    WatchEndpointData getWatchEndpoint();

    /** The descriptor is the watch endpoint. */
    @Override
    default WatchEndpointData getDescriptor() {
        return getWatchEndpoint();
    }

    PlaybackFlags getPlaybackFlags();

    Class getItemClass();

    /** The sequence item's type, which the sequencer finds the item's handler by: its class. */
    @Override
    default Class getItemType() {
        return getItemClass();
    }

    PlaybackContext getPlaybackContext();

    @Override
    default EndpointHolder getFormat() {
        return getWatchEndpoint();
    }

    @Override
    default PlaybackFlags getTrackConfig() {
        return getPlaybackFlags();
    }

    @Override
    default ConfigSupplier getLazyResponse() {
        return null;
    }

    @Override
    default boolean isReady() {
        return false;
    }

    boolean isPlayable();
}
