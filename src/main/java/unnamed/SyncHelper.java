package unnamed;

/**
 * The sync helper that ComponentFactory2's case 971 builds, keeping the values that it is built
 * with.
 */
public class SyncHelper extends VisibilityTracker2 {
    public Clock6 clock;
    public Lazy2 lazySyncStore;
    public FeatureConfig featureConfig;
    public Clock6 secondaryClock;

    public SyncHelper(Clock6 clock, Lazy2 lazySyncStore, FeatureConfig featureConfig) {
        this.clock = clock;
        this.lazySyncStore = lazySyncStore;
        this.featureConfig = featureConfig;
    }

    public SyncHelper(Clock6 secondaryClock) {
        this.secondaryClock = secondaryClock;
    }

    /** Builds the sync helper from the values it is given. */
    public static SyncHelper create(Clock6 secondaryClock) {
        return new SyncHelper(secondaryClock);
    }
}
