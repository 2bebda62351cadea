package unnamed;

/**
 * Where a capture request's audio clip comes from: the path (a URI string) of the file it plays.
 * Another meaning than ClipSource.
 */
public final class ClipSource2 {
    public static final ClipSource2 DEFAULT_INSTANCE = new ClipSource2("");

    public final String path;

    public ClipSource2(String path) {
        this.path = path;
    }
}
