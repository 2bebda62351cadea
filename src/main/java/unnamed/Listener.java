package unnamed;

/**
 * The listener that a watch session or request builder is given; its implementations attach
 * themselves where they are made, and nothing is called on it through this type.
 */
public interface Listener {
}
