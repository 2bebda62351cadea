package unnamed;

/** PlaceholderSupplier: the calls its users make on it. */
public interface PlaceholderSupplier {
    PlaceholderDrawableHolder getPlaceholder();
}
