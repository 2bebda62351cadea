/*
 * Handles a failed project restore by logging the error, passing false to KeyboardUtil.setVisible
 * and cancelling the editor.
 */
package unnamed;

public final class RestoreErrorCallback implements ResultCallback {
    public final RestoreDialogListener restoreListener;

   public RestoreErrorCallback(RestoreDialogListener dialogListener) {
      restoreListener = dialogListener;
   }
   @Override
   public final void onResult(Object object) {
      Throwable throwable = (Throwable)object;
      Logger3.logThrowable("Error restoring project state from a snapshot", throwable);
      // Only a non-null throwable reaches the error reporter; Logger3 is called either way.
      if (throwable != null) {
         ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.main, "[Creation][Android][ImageEditor] Error restoring project state from a snapshot", throwable);
      }

      ImageEditorPresenter imageEditorPresenter = restoreListener.editor;
      KeyboardUtil.setVisible(imageEditorPresenter.getImageView(), false);
      imageEditorPresenter.notifyCancelled();
   }
}
