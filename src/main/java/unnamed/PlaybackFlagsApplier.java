package unnamed;

/** PlaybackFlagsApplier: the state its users set and read. */
public class PlaybackFlagsApplier {
    public Playback playback;

    public PlaybackFlagsApplier(Playback playback) {
        this.playback = playback;
    }
}
