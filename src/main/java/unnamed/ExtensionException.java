package unnamed;

/**
 * A browse page's membership check could not be read from the library extension; the gated
 * browse counts it as an expected failure (BrowseFragment).
 */
public class ExtensionException extends RuntimeException {
    public ExtensionException(String message) {
        super(message);
    }

    public ExtensionException(String message, Throwable cause) {
        super(message, cause);
    }
}
