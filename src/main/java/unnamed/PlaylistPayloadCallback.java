package unnamed;

/**
 * The answer to a playlist made through a create-playlist element or the new playlist dialog
 * (CreatePlaylistCommandResolver), as CreatePlaylistCallback answers the service endpoint: unless the
 * activity is finishing, a made playlist is announced and its command navigated to, and a failure
 * shows the error's message in a snackbar.
 */
public final class PlaylistPayloadCallback implements ResponseCallback2 {
    public final CreatePlaylistCommandResolver resolver;

    public PlaylistPayloadCallback(CreatePlaylistCommandResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public final void onSuccess(Object response) {
        if (this.resolver.activity.isFinishing()) {
            return;
        }
        this.resolver.eventBus.post(new PlaylistCreatedEvent());
        this.resolver.navigationHandler.navigate(((CreatePlaylistResponseModel) response).command);
    }

    @Override
    public final void onError(ApiException error) {
        if (this.resolver.activity.isFinishing()) {
            return;
        }
        SnackbarModelBuilder builder = SnackbarPresenter.createBuilder();
        ((MusicSnackbarModelBuilder) builder).setText(this.resolver.errorFormatter.convert(error));
        this.resolver.toaster.show(builder.build());
    }
}
