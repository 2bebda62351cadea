package unnamed;

/** How a recycler lays out and prefetches its items: async layout, prefetch count, and range and scroll ratios. */
public final class RecyclerConfig {
    public final boolean asyncLayout;
    public final int prefetchCount;
    public final float rangeRatio;
    public final float scrollRatio;

    RecyclerConfig(boolean asyncLayout, int prefetchCount, float rangeRatio, float scrollRatio) {
        this.asyncLayout = asyncLayout;
        this.prefetchCount = prefetchCount;
        this.rangeRatio = rangeRatio;
        this.scrollRatio = scrollRatio;
    }

    public static RecyclerConfigBuilder builder() {
        return new RecyclerConfigBuilder();
    }
}
