/*
 * Logs an error naming the absolute path of a file that could not be deleted.
 */
package unnamed;

import java.io.File;

public final class FileDeleteFailureHandler implements ErrorAwareCallback {
  public final File file;

  public FileDeleteFailureHandler(File file) {
    this.file = file;
  }

  @Override
  public void accept(Object throwable) {
    // The argument must be a Throwable; any other type fails this cast.
    onFailure((Throwable) throwable);
  }

  @Override
  public void onFailure(Throwable e) {
    Logger2.error(
        "MediaEngineEffectsCtrl", "Failed to delete the asset " + file.getAbsolutePath(), e);
  }
}
