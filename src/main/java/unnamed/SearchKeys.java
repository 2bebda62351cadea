package unnamed;

/**
 * Read by ComponentFactory2's cases 286, 292 and 293 only to have the class initialized
 * before the binding is built: no file uses the value.
 */
public final class SearchKeys {
    public static int DEFAULT_KEY;

    private SearchKeys() {
    }
}
