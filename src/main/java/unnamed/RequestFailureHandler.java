package unnamed;

/**
 * Tells the user that a playlist-edit request of a ThumbnailRequestSender failed: a snackbar with
 * the error's text, as its error converter gives it.
 */
public final class RequestFailureHandler implements ResultCallback {
    public final ThumbnailRequestSender sender;

    public RequestFailureHandler(ThumbnailRequestSender sender) {
        this.sender = sender;
    }

    @Override
    public final void accept(Object error) {
        ThumbnailRequestSender sender = this.sender;
        SnackbarModelBuilder builder = SnackbarPresenter.createBuilder();
        ((MusicSnackbarModelBuilder) builder).setText(sender.errorFormatter.convert(error));
        sender.errorNotifier.show(builder.build());
    }

    @Override
    public final void onFailure(Throwable failure) {
        accept(failure);
    }
}
