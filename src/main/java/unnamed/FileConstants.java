package unnamed;

/** Names of the app's own folders under its files directory. */
public final class FileConstants {
    /** Where downloaded fonts are kept. No file gives the name; this one says what it holds. */
    public static final String FONT_CACHE_DIR = "font_cache";

    private FileConstants() {
    }
}
