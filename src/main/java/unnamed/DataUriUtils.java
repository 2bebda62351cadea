package unnamed;

/**
 * Utility class for handling Data Uris.
 */
public final class DataUriUtils {
    public static final String TAG;

    /**
     * Checks if the given path is a data URI (prefixed with "data:").
     */
    public static boolean isDataUri(String path) {
        return path.startsWith("data:");
    }

    static {
        TAG = "zgv";
    }
}
