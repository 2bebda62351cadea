package unnamed;

import android.system.ErrnoException;
import android.system.Os;

import java.io.File;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * File helpers: a directory made where it is missing, a file or directory deleted with its content, also on a
 * given executor (the event store's file executor; here where none is given).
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

    /** The file's identity on its file system (its inode), or null where the file is missing. */
    public static Object fileKey(File file) {
        try {
            return Os.stat(file.getPath()).st_ino;
        } catch (ErrnoException e) {
            return null;
        }
    }

    /** Whether the file is still the one whose key was taken (neither deleted nor replaced since). */
    public static boolean matchesKey(File file, Object key) {
        return key != null && key.equals(fileKey(file));
    }

    /** Makes the directory that the callable gives, and its missing parents, on the executor. */
    public static void runOn(Callable<File> directory, Executor executor) {
        run(() -> {
            try {
                File dir = directory.call();
                if (dir != null) {
                    ensureExists(dir);
                }
            } catch (Exception e) {
                Logs.log(LogSeverity.ERROR, Category.logging, "!runOn", e);
            }
        }, executor);
    }

    /** Deletes the file on the executor. */
    public static void deleteFile(File file, Executor executor) {
        run(file::delete, executor);
    }

    /** Deletes the directory with everything under it on the executor. */
    public static void deleteDirectory(File directory, Executor executor) {
        run(() -> deleteRecursively(directory), executor);
    }

    private static void run(Runnable work, Executor executor) {
        if (executor == null) {
            work.run();
        } else {
            executor.execute(work);
        }
    }
}
