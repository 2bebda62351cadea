package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.function.BiConsumer;

/** File steps that report failure rather than throw where they can: deleting, and opening for writing. */
public final class SafeFiles {
    private SafeFiles() {
    }

    /** Deletes the file if it is there; a failure is told to onError with a message and its cause (may be null). */
    public static void delete(File file, BiConsumer onError) {
        try {
            if (file.exists() && !file.delete()) {
                onError.accept("Could not delete " + file, null);
            }
        } catch (SecurityException e) {
            onError.accept("Could not delete " + file, e);
        }
    }

    /** Opens the file for writing from its start, making its folders first. */
    public static OutputStream openOutputStream(File file) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs() && !parent.isDirectory()) {
            throw new IOException("Could not make " + parent);
        }
        return new FileOutputStream(file);
    }
}
