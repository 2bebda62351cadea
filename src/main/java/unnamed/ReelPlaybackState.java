package unnamed;

/**
 * The reel player's state and flags that the watch presenter reads: whether reel playback is
 * active, and whether a seedless request's unavailable error is shown (logged only for those).
 */
public class ReelPlaybackState {
    public boolean active;
    /** Off until set, as an unset flag reads. */
    public boolean seedlessErrorEnabled;

    public boolean isActive() {
        return this.active;
    }

    public boolean isSeedlessErrorEnabled() {
        return this.seedlessErrorEnabled;
    }
}
