/*
 * Handles the result of the unsaved-edits check that runs when the user asks to close. With no
 * unsaved edits it cancels the editor at once. Otherwise it shows a non-cancelable dialog asking
 * whether to restore the project.
 */
package unnamed;

public final class DiscardConfirmCallback implements ResultCallback {
    public final ImageEditorPresenter editor;

   public DiscardConfirmCallback(ImageEditorPresenter imageEditorPresenter) {
      editor = imageEditorPresenter;
   }
   @Override
   public final void onResult(Object object) {
       ImageEditorPresenter imageEditorPresenter = editor;
       Boolean bool = (Boolean) object;
       // Only an explicit false skips the dialog; both true and null lead to the prompt.
       if (bool != null && !bool) {
           imageEditorPresenter.notifyCancelled();
           return;
       }
       ProjectState projectState = imageEditorPresenter.projectStore.getProjectState();
       FragmentManager childFragmentManager = imageEditorPresenter.fragment.getChildFragmentManager();
       // The cast throws if the current project state is not an ImageProjectState.
       RestoreDialogListener restoreDialogListener = new RestoreDialogListener(editor, (ImageProjectState) projectState);
       PanelOptionsBuilder f = PanelOptions.builder();
       f.setCancelable(false);
       f.setTitle(2132019260);
       f.setIcon(2131233420);
       imageEditorPresenter.dialogPresenter.create(childFragmentManager, restoreDialogListener, f.build()).show();
       return;
   }
}
