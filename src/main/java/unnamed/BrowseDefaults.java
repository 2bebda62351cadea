package unnamed;

/**
 * The browse defaults that ComponentFactory2's case 875 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class BrowseDefaults {
    public BrowseDefaults() {
    }

    /** Builds the browse defaults from the values it is given. */
    public static BrowseDefaults provide() {
        return new BrowseDefaults();
    }
}
