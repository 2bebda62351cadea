package unnamed;

/**
 * Holds one value that a task sets later.
 */
public final class ValueHolder2 {
    public volatile Object value;
}
