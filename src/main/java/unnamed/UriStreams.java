package unnamed;

/** UriStreams: the state its users set and read. */
public class UriStreams {
    public static java.io.OutputStream open(android.content.Context context, android.net.Uri uri, String string, Object value) {
        return null;
    }
}
