package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class ThumbnailsPrefsProto {
    public static final DownloadsPrefsProto DEFAULT_INSTANCE = null;

    public ThumbnailsPrefsProto() {
    }
}
