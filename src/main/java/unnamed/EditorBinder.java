package unnamed;

/** Binds a finished player preparation to the editor: it is prepared, no longer loading, and told ready. */
public final class EditorBinder implements ResultCallback {
    public final ShortsEditorPresenter editor;

    public EditorBinder(ShortsEditorPresenter editor) {
        this.editor = editor;
    }

    @Override
    public final void onSuccess(Object result) {
        this.editor.isLoading = false;
        this.editor.isPrepared = true;
        this.editor.onReady();
    }
}
