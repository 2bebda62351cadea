/*
 * Pairs a cache directory with a flag telling whether it is a fallback.
 */
package unnamed;

import java.io.File;

public final class CacheDirectory2 {
    public final File directory;
    public final boolean isFallback;

    public CacheDirectory2(File file, boolean isFallback) {
        this.directory = file;
        this.isFallback = isFallback;
    }
}
