package unnamed;

/**
 * Supplies a text for the time given.
 */
public interface TextSupplier {
    String get(long time);
}
