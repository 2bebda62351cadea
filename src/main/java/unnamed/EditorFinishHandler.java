/*
 * Callback that ignores its result value: it calls KeyboardUtil.setVisible with false on the
 * editor's image view, then the editor's notifyDone().
 */
package unnamed;

public final class EditorFinishHandler implements ResultCallback {
    public final ImageEditorPresenter editor;

    public EditorFinishHandler(ImageEditorPresenter editor) {
        this.editor = editor;
    }


    @Override
    public final void onResult(Object result) {
        Boolean compareResult = (Boolean)result;
        KeyboardUtil.setVisible(editor.getImageView(), false);
        editor.notifyDone();
    }
}
