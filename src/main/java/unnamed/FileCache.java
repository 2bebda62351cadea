package unnamed;

import java.io.File;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it. initMarker is read before construction only to have the class initialized.
 */
public final class FileCache {
    public static final Object initMarker = new Object();

    public final File file;
    public final BackgroundExecutor backgroundExecutor;

    public FileCache(File file, BackgroundExecutor backgroundExecutor) {
        this.file = file;
        this.backgroundExecutor = backgroundExecutor;
    }
}
