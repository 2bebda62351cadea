/*
 * Callback that calls KeyboardUtil.setVisible with false on the editor's image view, then
 * completes pendingOp with the Boolean result.
 */
package unnamed;

public final class EditorResultHandler implements ResultCallback {
    public final ImageEditorPresenter editor;
    public final Completer pendingOp;

    public EditorResultHandler(ImageEditorPresenter editor, Completer pendingOp) {
        this.editor = editor;
        this.pendingOp = pendingOp;
    }

    @Override
    public final void onResult(Object result) {
        Boolean loadSuccess = (Boolean) result;
        KeyboardUtil.setVisible(editor.getImageView(), false);
        // A null result throws NullPointerException here, after the image view call, so pendingOp
        // is left unset.
        loadSuccess.getClass();
        pendingOp.set(loadSuccess);
    }
}
