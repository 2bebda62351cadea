package unnamed;

/** A playlist item to play: the watch endpoint of its video and the parameters to play it with. */
public abstract class PlaylistPlaybackItem implements SequenceItem {
    public abstract WatchEndpointData playbackStartDescriptor();

    public abstract PlaybackFlags playbackStartParameters();

    /** Handled by the sequencer's playlist handler (PlayerValue), which the player loads it through. */
    @Override
    public Class getItemType() {
        return PlaylistPlaybackItem.class;
    }
}
