package unnamed;

/**
 * Made by SwitchingProvider2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ReelSeekListener {
    public final PlaybackComponent playbackComponent;
    public final ExperimentFlags experimentFlags;

    public ReelSeekListener(PlaybackComponent playbackComponent, ExperimentFlags experimentFlags) {
        this.playbackComponent = playbackComponent;
        this.experimentFlags = experimentFlags;
    }
}
