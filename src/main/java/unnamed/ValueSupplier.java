package unnamed;

/**
 * Supplies a size that is measured each time it is asked for (such as a player view's size).
 */
public abstract class ValueSupplier {
    public abstract Object getSize();
}
