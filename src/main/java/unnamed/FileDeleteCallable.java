/*
 * Deletes a file when called; returns true only if the file existed and its deletion succeeded.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.Callable;

public final class FileDeleteCallable implements Callable<Boolean> {
  public final File file;

  public FileDeleteCallable(File file) {
    this.file = file;
  }

  @Override
  public Boolean call() {
    return file.exists() && file.delete();
  }
}
