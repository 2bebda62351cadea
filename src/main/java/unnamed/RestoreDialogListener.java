/*
 * Dialog callbacks for the restore prompt. Confirming clears the project's volumes and resets it
 * to its staged state on the presenter's executor. Both success and failure then end by cancelling
 * the editor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

final class RestoreDialogListener implements DialogCallbacks {
    final ImageProjectState project;
    final ImageEditorPresenter editor;

   public RestoreDialogListener(ImageEditorPresenter imageEditorPresenter, ImageProjectState imageProjectState) {
      project = imageProjectState;
      editor = imageEditorPresenter;
   }
   @Override
   public final void onConfirm() {
       ImageEditorPresenter imageEditorPresenter = editor;
       // Calls KeyboardUtil.setVisible with true before the reset; both result callbacks call it
       // with false.
       KeyboardUtil.setVisible(imageEditorPresenter.getImageView(), true);
       ImageProjectState imageProjectState = project;
       imageProjectState.clearVolumes();
       ListenableFuture<?> listenableFuture = imageProjectState.resetToStaged(imageEditorPresenter.executor);
       RestoreErrorCallback restoreErrorCallback = new RestoreErrorCallback(this);
       RestoreSuccessCallback restoreSuccessCallback = new RestoreSuccessCallback(this);
       FutureCallbacks.addCallback(imageEditorPresenter.fragment, listenableFuture, restoreErrorCallback, restoreSuccessCallback);
       return;
   }
   @Override
   public final void onDialogCreated(DialogHandle dialogHandle) {
      dialogHandle.show();
   }
}
