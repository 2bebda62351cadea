package unnamed;

/**
 * The voice search's experiment switches, read from the app's flags (FeatureFlags): a flag by its
 * id, whether the search session (panel type 2) is used and whether dismissing hands a result
 * back. ExperimentConfig is the media engine's experiment switches, another class. No file gives
 * the flag ids of the last two, so they are off.
 */
public final class ExperimentConfig4 {
    private final FeatureFlags flags;

    public ExperimentConfig4(FeatureFlags flags) {
        this.flags = flags;
    }

    /** Whether the flag with this id is on (off when unset). */
    public boolean isEnabled(long flagId) {
        return flags.getFlag(flagId, false);
    }

    public boolean isSearchSessionEnabled() {
        return false;
    }

    public boolean isDismissResultEnabled() {
        return false;
    }
}
