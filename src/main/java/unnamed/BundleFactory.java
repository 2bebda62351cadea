package unnamed;

/**
 * The tag that NavigationResultConsumer adds a fragment under: the key of the model that the
 * fragment shows, so that the fragment can be found again by it.
 */
public final class BundleFactory {
    /** The factory as a binding (ComponentFactory2's case 423 hands one out). */
    public BundleFactory() {
    }

    public static String create(String key) {
        return key;
    }
}
