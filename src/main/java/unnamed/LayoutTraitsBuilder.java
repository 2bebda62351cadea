/*
 * Declares the chained setters for the four chip-row layout values, each returning the builder,
 * and build(), which yields the LayoutTraits.
 */
package unnamed;

/** Builds LayoutTraits. */
public abstract class LayoutTraitsBuilder {
    public abstract LayoutTraitsBuilder setSpanCount(int spanCount);

    public abstract LayoutTraitsBuilder setWidthRatio(float widthRatio);

    public abstract LayoutTraitsBuilder setHeightRatio(float heightRatio);

    public abstract LayoutTraitsBuilder setUpdatesVisibility(boolean updatesVisibility);

    public abstract LayoutTraits build();
}
