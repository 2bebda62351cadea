package unnamed;

import java.io.File;

public final class CacheDirectory {
    public final File directory;
    /**
     * True when this directory is a fallback instead of the preferred location.
     */
    public final boolean isFallback;

    public CacheDirectory(File file, boolean isFallback) {
        this.directory = file;
        this.isFallback = isFallback;
    }
}
