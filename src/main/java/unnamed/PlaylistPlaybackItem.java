package unnamed;

/** A playlist item to play: the watch endpoint of its video and the parameters to play it with. */
public abstract class PlaylistPlaybackItem implements SequenceItem {
    public abstract WatchEndpointData playbackStartDescriptor();

    public abstract PlaybackFlags playbackStartParameters();

    /** Handled as every playback item is (as PlaybackItem): one handler serves them all. */
    @Override
    public Class getItemType() {
        return VideoItem.class;
    }
}
