/*
 * Chained setters each store one value and return the same builder, and build copies the current
 * values into a new RecyclerConfig. Its constructor is package-private, so code outside the
 * package makes configs through here.
 */
package unnamed;

/** Builds a RecyclerConfig; unset values stay at 0 (no prefetch, no ratios) and layout is synchronous. */
public final class RecyclerConfigBuilder {
    private boolean asyncLayout;
    private int prefetchCount;
    private float rangeRatio;
    private float scrollRatio;

    public RecyclerConfigBuilder setAsyncLayout(boolean asyncLayout) {
        this.asyncLayout = asyncLayout;
        return this;
    }

    public RecyclerConfigBuilder setPrefetchCount(int prefetchCount) {
        this.prefetchCount = prefetchCount;
        return this;
    }

    public RecyclerConfigBuilder setRangeRatio(float rangeRatio) {
        this.rangeRatio = rangeRatio;
        return this;
    }

    public RecyclerConfigBuilder setScrollRatio(float scrollRatio) {
        this.scrollRatio = scrollRatio;
        return this;
    }

    /**
     * Each call makes a fresh config from the values set so far, so later setter calls leave
     * configs already built unchanged.
     */
    public RecyclerConfig build() {
        return new RecyclerConfig(asyncLayout, prefetchCount, rangeRatio, scrollRatio);
    }
}
