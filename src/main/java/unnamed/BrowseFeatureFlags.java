package unnamed;

/**
 * The top-level browse page's feature settings (TopLevelBrowseFragment.featureFlags): the image
 * prefetch config of the home feed, present only when one is set, and the scale that the page's
 * dimensions are given for the device (1 until set).
 */
public final class BrowseFeatureFlags {
    public PrefetchConfig prefetchConfig;
    public float deviceScale = 1.0f;

    public final boolean hasPrefetchConfig() {
        return prefetchConfig != null;
    }

    /** The set config, else the default one (prefetch off). */
    public final PrefetchConfig getPrefetchConfig() {
        return prefetchConfig == null ? PrefetchConfig.DEFAULT_INSTANCE : prefetchConfig;
    }

    /** A dimension given in the resources, scaled for the device. */
    public final int scaleForDevice(int value) {
        return Math.round(value * deviceScale);
    }

    /** Whether the feed's images are prefetched as it scrolls, how many ahead and at most how many. */
    public static final class PrefetchConfig {
        public static final PrefetchConfig DEFAULT_INSTANCE = new PrefetchConfig(false, 0, 0);

        public final boolean enabled;
        public final int prefetchCount;
        public final int prefetchLimit;

        public PrefetchConfig(boolean enabled, int prefetchCount, int prefetchLimit) {
            this.enabled = enabled;
            this.prefetchCount = prefetchCount;
            this.prefetchLimit = prefetchLimit;
        }
    }
}
