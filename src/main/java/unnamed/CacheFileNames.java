package unnamed;

/** Names of the files that the caches keep. */
public final class CacheFileNames {
    /** The file, under the app's files directory, that FileLocator gives. */
    public static final String CACHE_FILE_NAME = "cache_file";

    private CacheFileNames() {
    }
}
