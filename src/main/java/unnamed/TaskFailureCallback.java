package unnamed;

/**
 * Reports a failed track-count lookup started by ConfirmTaskListener. The throwable is converted
 * to text with the handler's ErrorConverter and shown as a snackbar through the handler's
 * presenter.
 */
public final class TaskFailureCallback implements ErrorAwareCallback {
    public final ShowDialogHandler handler;

    public TaskFailureCallback(ShowDialogHandler showDialogHandler) {
        this.handler = showDialogHandler;
    }

    @Override
    public final void onSuccess(Object obj) {
        // A value delivered to onSuccess is cast to Throwable and sent down the same failure path,
        // so any non-Throwable value fails this cast.
        Throwable throwable = (Throwable) obj;

        onFailure(throwable);
    }

    @Override
    public final void onFailure(Throwable th) {
        SnackbarModel snackbarModel;
        ShowDialogHandler showDialogHandler;

        showDialogHandler = this.handler;
        ErrorConverter errorFormatter = showDialogHandler.errorFormatter;
        SnackbarModelBuilder snackbarModelBuilder = SnackbarPresenter.createBuilder();

        String appError = errorFormatter.convert(th);
        ((MusicSnackbarModelBuilder) snackbarModelBuilder).setText(appError);

        snackbarModel = snackbarModelBuilder.build();
        SnackbarPresenter snackbarPresenter = showDialogHandler.responseBuilder;
        snackbarPresenter.show(snackbarModel);
    }
}
