package unnamed;

/**
 * The prefetch task that the activity's bindings make (ActivityBindings.createPrefetchTask): over the
 * prefetch store and the feature config, which it keeps (not the PrefetchTask of a playback set
 * operation). No file calls a member of it.
 */
public final class PrefetchTask2 {
    public final PrefetchStore prefetchStore;
    public final FeatureConfig featureConfig;

    public PrefetchTask2(PrefetchStore prefetchStore, FeatureConfig featureConfig) {
        this.prefetchStore = prefetchStore;
        this.featureConfig = featureConfig;
    }
}
