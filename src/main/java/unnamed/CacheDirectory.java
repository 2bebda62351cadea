package unnamed;

import android.content.Context;

import j$.nio.file.FileSystems;
import j$.nio.file.Files;
import j$.nio.file.Path;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/** Keeps track of the on-disk cache directory and its entries. */
final class CacheDirectory {
    public static final Logger2 logger = new Logger2("acov");

    /**
     * A map of {@link CacheEntry} instances, keyed by UUID.
     */
    public final Map entries = new HashMap();

    /**
     * The path of the cache directory.
     * 
     * This is derived from {@code context.getCacheDir().getAbsolutePath()} and
     * then uses the "me_cache" subdirectory.
     */
    public final Path cacheDir;

    /** The {@link Context} for this cache, and its cache directory. */
    public final Context context;

    /**
     * Whether added segments are trimmed to a range of their source (SegmentAddOperation then needs
     * a start time and a non-zero source duration); no file turns it on, so it reads off.
     */
    public boolean trimmingEnabled;

    /**
     * The cache lives in the "me_cache" subdirectory of the app cache directory. Nothing is
     * created here.
     */
    public CacheDirectory(Context context) {
        this.context = context;
        String cacheDirPath = context.getCacheDir().getAbsolutePath();
        Path extractedPart = FileSystems.getDefault().getPath(cacheDirPath, "me_cache");
        this.cacheDir = extractedPart;
    }

    /**
     * Recreates the cache directory.
     *
     * <p>This method first calls {@link #deleteDirectory()} and then creates the cache
     * directory at the {@link #cacheDir} location, but only if it does not already exist.</p>
     */
    public final void recreateDirectory() {
        try {
            deleteDirectory();
            Path targetDir = cacheDir;
            if (!Files.exists(targetDir)) {
                Files.createDirectory(targetDir);
            }
        } catch (IOException e) {
            LogMessage logMessage = new LogMessage(CacheDirectory.logger, LogLevel.ERROR);
            logMessage.withStackTrace();
            logMessage.cause = e;
            logMessage.log("Failed to create cache directory.");
        }
    }

    /**
     * Deletes the cache directory if it exists.
     */
    public final void deleteDirectory() {
        final Path cacheDirPath = cacheDir;
        if (Files.exists(cacheDirPath)) {
            final File cacheDirFile = cacheDirPath.toFile();
            Util.recursiveDelete(cacheDirFile);
        }
    }
}
