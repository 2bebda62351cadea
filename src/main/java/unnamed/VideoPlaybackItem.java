package unnamed;

/**
 * A queue item that plays a video: the watch endpoint it starts, the flags and context it starts
 * with, the class it is grouped under, and whether it can be played.
 */
public interface VideoPlaybackItem extends SequenceItem {
    WatchEndpointData getWatchEndpoint();

    PlaybackFlags getPlaybackFlags();

    Class getItemClass();

    /** The sequence item's type, which the sequencer finds the item's handler by: its class. */
    @Override
    default Class getItemType() {
        return getItemClass();
    }

    PlaybackContext getPlaybackContext();

    boolean isPlayable();
}
