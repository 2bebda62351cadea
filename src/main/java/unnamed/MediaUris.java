package unnamed;

/** MediaUris: the state its users set and read. */
public class MediaUris {
    public static Object fromUri(android.net.Uri uri) {
        return null;
    }
}
