package unnamed;

/**
 * How a chip row lays out: its span count, its width and height ratios and whether it updates its
 * items' visibility. Made by a LayoutTraitsBuilder; its value class is DefaultLayoutTraits, whose
 * constructor takes the four in that order. No file gives the defaults: one span, ratios of 1.
 */
public abstract class LayoutTraits {
    public abstract int spanCount();

    public abstract float widthRatio();

    public abstract float heightRatio();

    public abstract boolean updatesVisibility();

    public static LayoutTraitsBuilder builder() {
        return new CopyingLayoutTraitsBuilder();
    }
}
