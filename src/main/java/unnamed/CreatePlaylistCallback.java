/*
 * Handles the result of the create-playlist request that CreatePlaylistServiceCommandResolver
 * submits, reading the activity, event bus, navigator, error formatter and snackbar presenter from
 * that owner. Neither success nor error does anything once the activity is finishing.
 */
package unnamed;

final class CreatePlaylistCallback implements ResponseCallback2 {
    final CreatePlaylistServiceCommandResolver owner;

    public CreatePlaylistCallback(CreatePlaylistServiceCommandResolver createPlaylistServiceCommandResolver) {
        owner = createPlaylistServiceCommandResolver;
    }

    @Override
    public final void onSuccess(Object t) {
        CreatePlaylistResponseModel response = (CreatePlaylistResponseModel) t;
        // Returning here avoids posting events, navigating or marking a refresh for a screen that
        // is already going away.
        if (owner.activity.isFinishing()) {
            return;
        }
        owner.eventBus.post(new PlaylistCreatedEvent());
        // The user is taken to the command in the response.
        owner.navigationHandler.navigate(response.command);
        // The refresh flag is set only for signed-in users.
        if (owner.loginStatus.isSignedIn()) {
            owner.progressIndicator.setRefreshNeeded(true);
        }
    }

    @Override
    public final void onError(ApiException e) {
        if (owner.activity.isFinishing()) {
            return;
        }
        SnackbarPresenter snackbarPresenter = owner.toaster;
        // The error formatter turns the ApiException into text, which is shown as a snackbar.
        String message = owner.errorFormatter.convert(e);
        SnackbarModelBuilder createBuilder = SnackbarPresenter.createBuilder();
        ((MusicSnackbarModelBuilder) createBuilder).setText(message);
        SnackbarModel build = createBuilder.build();
        snackbarPresenter.show(build);
    }

    @Override
    public final void onComplete() {
    }
}
