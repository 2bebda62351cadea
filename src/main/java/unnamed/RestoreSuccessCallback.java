/*
 * After a restore completes, passes false to KeyboardUtil.setVisible for the image view and
 * reports a cancel to the editor's listener.
 */
package unnamed;

public final class RestoreSuccessCallback implements ResultCallback {
    public final RestoreDialogListener restoreListener;

   public RestoreSuccessCallback(RestoreDialogListener dialogListener) {
      restoreListener = dialogListener;
   }
   @Override
   public final void onResult(Object object) {
      Boolean bool = (Boolean)object;
      ImageEditorPresenter imageEditorPresenter = restoreListener.editor;
      KeyboardUtil.setVisible(imageEditorPresenter.getImageView(), false);
      imageEditorPresenter.notifyCancelled();
   }
}
