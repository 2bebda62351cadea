// Stand-in for the desugared library's j$.io.FileRetargetClass: File's newer methods, called on
// any file.
package j$.io;

import j$.nio.file.FileSystems;
import j$.nio.file.Path;
import java.io.File;

public final class FileRetargetClass {
  private FileRetargetClass() {}

  public static Path toPath(File file) {
    return FileSystems.getDefault().getPath(file.getPath());
  }
}
