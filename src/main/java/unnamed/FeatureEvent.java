package unnamed;

/** An event that says which features changed, as bits of flags (FeatureFlagHelper reads them). */
public final class FeatureEvent {
    public final int flags;

    public FeatureEvent(int flags) {
        this.flags = flags;
    }
}
