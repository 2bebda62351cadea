package unnamed;

import java.io.File;

/**
 * File helpers: a directory made where it is missing, a file or directory deleted with its content.
 */
public final class FileUtils {
    private FileUtils() {
    }

    /** Makes the directory and its missing parents; whether it is there now. */
    public static boolean ensureExists(File directory) {
        return directory.isDirectory() || directory.mkdirs();
    }

    /** Deletes the file, or the directory with everything under it; whether all of it is gone. */
    public static boolean deleteRecursively(File file) {
        boolean deleted = true;
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                deleted &= deleteRecursively(child);
            }
        }
        return file.delete() && deleted;
    }
}
