/*
 * Immutable holder for a chip row's layout traits. Each overriding getter returns the value the
 * constructor stored. equals and hashCode both use all four values, so equal traits give equal
 * hashes.
 */
package unnamed;

/**
 * The layout traits of a chip row as values: span count, width and height ratios, and whether it
 * updates its items' visibility.
 */
public final class DefaultLayoutTraits extends LayoutTraits {
    public final int spanCount;
    public final float widthRatio;
    public final float heightRatio;
    public final boolean updatesVisibility;

    public DefaultLayoutTraits(int spanCount, float widthRatio, float heightRatio, boolean updatesVisibility) {
        this.spanCount = spanCount;
        this.widthRatio = widthRatio;
        this.heightRatio = heightRatio;
        this.updatesVisibility = updatesVisibility;
    }

    @Override
    public int spanCount() {
        return spanCount;
    }

    @Override
    public float widthRatio() {
        return widthRatio;
    }

    @Override
    public float heightRatio() {
        return heightRatio;
    }

    @Override
    public boolean updatesVisibility() {
        return updatesVisibility;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(other instanceof DefaultLayoutTraits)) {
            return false;
        }
        DefaultLayoutTraits that = (DefaultLayoutTraits) other;
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as unequal to -0.0f.
        return spanCount == that.spanCount && Float.compare(widthRatio, that.widthRatio) == 0
                && Float.compare(heightRatio, that.heightRatio) == 0 && updatesVisibility == that.updatesVisibility;
    }

    @Override
    public int hashCode() {
        // Combines the values with multiplier 31. Float.hashCode uses the float's bit pattern,
        // which matches Float.compare in equals. The boolean adds 1231 for true or 1237 for false.
        return ((spanCount * 31 + Float.hashCode(widthRatio)) * 31 + Float.hashCode(heightRatio)) * 31
                + Boolean.hashCode(updatesVisibility);
    }
}
