/*
 * Shows a snackbar whose text the owner's navigator builds from a throwable. onSuccess casts its
 * value to Throwable and takes the same path, so both outcomes end in an error message.
 */
package unnamed;

public final class ErrorMessageCallback implements ErrorAwareCallback {
    public final UndoFeedbackCommandResolver owner;

    public ErrorMessageCallback(UndoFeedbackCommandResolver undoFeedbackCommandResolver) {
        owner = undoFeedbackCommandResolver;
    }

    @Override
    public final void onSuccess(Object t) {
        onFailure((Throwable) t);
    }

    @Override
    public final void onFailure(Throwable th) {
        UndoFeedbackCommandResolver undoFeedbackCommandResolver = owner;
        String message = undoFeedbackCommandResolver.navigator.convert(th);
        SnackbarPresenter snackbarPresenter = owner.playerController;
        SnackbarModelBuilder createBuilder = SnackbarPresenter.createBuilder();
        ((MusicSnackbarModelBuilder) createBuilder).setText(message);
        SnackbarModel build = createBuilder.build();
        snackbarPresenter.show(build);
    }
}
