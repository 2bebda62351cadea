package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AudioTrackRepository {
    public final PlaybackComponent playbackComponent;

    public AudioTrackRepository(PlaybackComponent playbackComponent) {
        this.playbackComponent = playbackComponent;
    }
}
