/*
 * Success callback for a snapshot comparison: when clearFlag is set it calls
 * KeyboardUtil.setVisible with false on the editor's image view, then forwards the Boolean match
 * result unchanged.
 */
package unnamed;

public final class SnapshotCompareResultHandler implements ResultCallback {
    public final ImageEditorPresenter editor;
    public final boolean clearFlag;
    public final ResultCallback callback;

    public SnapshotCompareResultHandler(ImageEditorPresenter editor, boolean clearFlag, ResultCallback callback) {
        this.editor = editor;
        this.clearFlag = clearFlag;
        this.callback = callback;
    }

    @Override
    public final void onResult(Object result) {
        boolean clearFlag = this.clearFlag;
        Boolean isMatchWrapped = (Boolean) result;
        if (clearFlag) {
            KeyboardUtil.setVisible(editor.getImageView(), false);
        }
        // A null result is forwarded as null.
        this.callback.onResult(isMatchWrapped);
    }
}
