package unnamed;

import java.io.File;

public final class FileDeleteResultListener implements SuccessCallback {
  public final MediaEngineEffectsController controller;
  public final File file;

  public FileDeleteResultListener(MediaEngineEffectsController controller, File file) {
    this.controller = controller;
    this.file = file;
  }

  @Override
  public void onSuccess(Object result) {
    // A false result, including an absent file, only logs at debug level and schedules nothing.
    boolean deleteSuccess = (Boolean) result;
    if (!deleteSuccess) {
      Logger2.debug("MediaEngineEffectsCtrl", "Failed to delete asset " + file.getAbsolutePath());
      return;
    }
    // On success an empty task is run on the controller's main executor, as a segment removal does.
    Runnable task = CallableFactory.wrap(new EmptyTaskRunnable());
    controller.mainExecutor.execute(task);
    file.getAbsolutePath();
  }
}
