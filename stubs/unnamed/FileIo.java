// Stand-in for guava's Files (toByteArray, write), under the name the build gave it.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class FileIo {
    private FileIo() {
    }

    /** The file's whole content; FileNotFoundException when it isn't there. */
    public static byte[] readBytes(File file) throws IOException {
        if (!file.isFile()) {
            throw new java.io.FileNotFoundException(file.getPath());
        }
        return Files.readAllBytes(file.toPath());
    }

    /** Writes the bytes as the file's whole content, replacing what was there. */
    public static void writeBytes(byte[] data, File file) throws IOException {
        Files.write(file.toPath(), data);
    }
}
