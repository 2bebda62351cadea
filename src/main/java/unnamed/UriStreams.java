package unnamed;

/**
 * Opens a content URI for writing through the context's content resolver, in the given mode ("w",
 * "wt"); the stream options take nothing beyond the defaults.
 */
public class UriStreams {
    public static java.io.OutputStream open(android.content.Context context, android.net.Uri uri, String string, Object value)
            throws java.io.FileNotFoundException {
        return context.getContentResolver().openOutputStream(uri, string);
    }
}
