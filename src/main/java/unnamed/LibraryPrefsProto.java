package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class LibraryPrefsProto {
    public static final DownloadsPrefsProto DEFAULT_INSTANCE = null;

    public LibraryPrefsProto() {
    }
}
