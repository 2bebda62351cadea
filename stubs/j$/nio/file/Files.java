// Stand-in for the desugared library's j$.nio.file.Files: file operations, done by
// java.nio.file.Files.
package j$.nio.file;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Calls java.nio.file.Files on the wrapped paths, without its link options or file attributes.
 */
public final class Files {
  private Files() {}

  public static boolean exists(Path path) {
    return java.nio.file.Files.exists(path.path);
  }

  public static Path createDirectory(Path dir) throws IOException {
    return new Path(java.nio.file.Files.createDirectory(dir.path));
  }

  public static Path createTempDirectory(Path dir, String prefix) throws IOException {
    return new Path(java.nio.file.Files.createTempDirectory(dir.path, prefix));
  }

  public static long copy(Path source, OutputStream out) throws IOException {
    return java.nio.file.Files.copy(source.path, out);
  }
}
