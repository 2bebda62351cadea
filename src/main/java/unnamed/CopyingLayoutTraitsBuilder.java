/*
 * A mutable LayoutTraits builder. It starts either at span 1, both ratios 1.0 and visibility
 * updates off, or at the four values of existing traits. Its setters return the builder so calls
 * can chain.
 */
package unnamed;

/** The LayoutTraits builder: from the defaults, or from a copy of given traits. */
public final class CopyingLayoutTraitsBuilder extends LayoutTraitsBuilder {
    private int spanCount = 1;
    private float widthRatio = 1.0f;
    private float heightRatio = 1.0f;
    private boolean updatesVisibility;

    public CopyingLayoutTraitsBuilder() {
    }

    /**
     * A null traits throws on the first read.
     */
    public CopyingLayoutTraitsBuilder(LayoutTraits traits) {
        this.spanCount = traits.spanCount();
        this.widthRatio = traits.widthRatio();
        this.heightRatio = traits.heightRatio();
        this.updatesVisibility = traits.updatesVisibility();
    }

    @Override
    public final LayoutTraitsBuilder setSpanCount(int spanCount) {
        this.spanCount = spanCount;
        return this;
    }

    @Override
    public final LayoutTraitsBuilder setWidthRatio(float widthRatio) {
        this.widthRatio = widthRatio;
        return this;
    }

    @Override
    public final LayoutTraitsBuilder setHeightRatio(float heightRatio) {
        this.heightRatio = heightRatio;
        return this;
    }

    @Override
    public final LayoutTraitsBuilder setUpdatesVisibility(boolean updatesVisibility) {
        this.updatesVisibility = updatesVisibility;
        return this;
    }

    @Override
    public final LayoutTraits build() {
        // Each call makes a new DefaultLayoutTraits, so the builder can be reused. For example,
        // copying traits with span 3 and then calling setSpanCount(2) builds span 2 with the
        // copied ratios.
        return new DefaultLayoutTraits(spanCount, widthRatio, heightRatio, updatesVisibility);
    }
}
