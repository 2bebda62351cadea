package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class LibrarySettings {
    public static final LibrarySettings DEFAULT_INSTANCE = new LibrarySettings();

    public boolean sideloadedTracksEnabled;

    public LibrarySettings() {
    }
}
