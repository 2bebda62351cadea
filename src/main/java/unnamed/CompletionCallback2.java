package unnamed;

/**
 * The failure side of an image editor's staging save (StagingSaveTask): the save's failure fails
 * the pending completer, so the save's caller sees the error.
 */
public final class CompletionCallback2 implements ResultCallback {
    public final ImageEditorPresenter editor;
    public final Completer pendingOp;

    public CompletionCallback2(ImageEditorPresenter editor, Completer pendingOp) {
        this.editor = editor;
        this.pendingOp = pendingOp;
    }

    @Override
    public final void onFailure(Throwable failure) {
        pendingOp.setException(failure);
    }
}
