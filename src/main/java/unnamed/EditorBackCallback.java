/*
 * Sends each back press to the presenter's close flow, the same path a close click takes.
 */
package unnamed;

final class EditorBackCallback extends OnBackPressedCallback2 {
    final ImageEditorPresenter editor;

   public EditorBackCallback(ImageEditorPresenter imageEditorPresenter) {
      super(true);
      editor = imageEditorPresenter;
   }
   @Override
   public final void onBackPressed() {
       editor.onCloseRequested();
   }
}
