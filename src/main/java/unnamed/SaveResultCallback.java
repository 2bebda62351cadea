/*
 * Completes a Completer2 from a save outcome after passing false to KeyboardUtil.setVisible. A
 * non-null throwable fails the completer, while null completes it with false.
 */
package unnamed;

public final class SaveResultCallback implements ResultCallback {
    public final Completer2 completer;
    public final ImageEditorPresenter editor;

   public SaveResultCallback(ImageEditorPresenter imageEditorPresenter, Completer2 completer) {
      editor = imageEditorPresenter;
      this.completer = completer;
   }
   @Override
   public final void onResult(Object object) {
      Throwable throwable = (Throwable)object;
      KeyboardUtil.setVisible(editor.getImageView(), false);
      if (throwable != null) {
         completer.setException(throwable);
      } else {
         completer.set(false);
      }
   }
}
