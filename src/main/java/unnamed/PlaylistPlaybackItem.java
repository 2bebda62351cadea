package unnamed;

/** A playlist item to play: the watch endpoint of its video and the parameters to play it with. */
public abstract class PlaylistPlaybackItem {
    public abstract WatchEndpointData playbackStartDescriptor();

    public abstract PlaybackFlags playbackStartParameters();
}
