package unnamed;

/**
 * Read by ComponentFactory2's cases 323, 328 and 337 only to have the class initialized
 * before the binding is built: no file uses the value.
 */
public final class SearchDefaults {
    public static int value;

    private SearchDefaults() {
    }
}
