/*
 * Handles the result of a playlist deletion for DeletePlaylistCommandResolver. Success posts a
 * StringKeyedOptional that pairs the tag value with the playlist id, the tag becoming an empty
 * Optional when it is null. Then, for deletable endpoints only, it may show the removal snackbar
 * and marks a refresh for signed-in users. Failure logs a warning with the exception and shows the
 * formatted error as a snackbar.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint;

import j$.util.Optional;

final class DeletePlaylistResponseCallback implements ResponseCallback2 {
    final Object endpointData;
    final DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint endpoint;
    /**
     * Set by whoever started the deletion: true on the dialog and direct paths, false on the sheet
     * path.
     */
    final boolean showToast;
    final DeletePlaylistCommandResolver resolver;

    public DeletePlaylistResponseCallback(DeletePlaylistCommandResolver deletePlaylistCommandResolver, Object obj, DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint deletePlaylistEndpoint, boolean z) {
        endpointData = obj;
        endpoint = deletePlaylistEndpoint;
        showToast = z;
        resolver = deletePlaylistCommandResolver;
    }

    @Override
    public final void onSuccess(Object t) {
        DeletePlaylistResponse deletePlaylistResponse = (DeletePlaylistResponse) t;
        // The event is posted on every success, including deletions of non-deletable endpoints.
        resolver.eventBus.post(new StringKeyedOptional(Optional.ofNullable(endpointData), endpoint.playlistId));
        // For non-deletable endpoints there is no snackbar and no refresh.
        if (!DeletePlaylistCommandResolver.isNonDeletable(endpoint)) {
            if (showToast) {
                SnackbarPresenter snackbarPresenter = resolver.toaster;
                Context context = resolver.context;
                CharSequence text = context.getText(R.string.shelf_remove_playlist_snackbar_message);
                SnackbarModelBuilder createBuilder = SnackbarPresenter.createBuilder();
                ((MusicSnackbarModelBuilder) createBuilder).setText(text);
                SnackbarModel build = createBuilder.build();
                snackbarPresenter.show(build);
            }
            // The refresh flag is set only for signed-in users, whether or not a snackbar was
            // shown.
            if (resolver.commandLogger.isSignedIn()) {
                resolver.progressIndicator.setRefreshNeeded(true);
            }
        }
    }

    @Override
    public final void onError(ApiException e) {
        Logs.log(DeletePlaylistCommandResolver.logger.atWarning().withTag(LoggingConstants.logSite, "DeletePlaylistCommand"), "Failed to delete playlist.", "com/google/android/apps/youtube/music/command/DeletePlaylistCommandResolver$2", "onErrorResponse", 'Ù', "DeletePlaylistCommandResolver.java", e);
        DeletePlaylistCommandResolver deletePlaylistCommandResolver = resolver;
        SnackbarPresenter snackbarPresenter = deletePlaylistCommandResolver.toaster;
        SnackbarModelBuilder snackbarModelBuilder = SnackbarPresenter.createBuilder();
        // The error text comes from the resolver's error formatter, not from a fixed string.
        String message = deletePlaylistCommandResolver.errorFormatter.convert(e);
        ((MusicSnackbarModelBuilder) snackbarModelBuilder).setText(message);
        SnackbarModel snackbarModel = snackbarModelBuilder.build();
        snackbarPresenter.show(snackbarModel);
    }

    @Override
    public final void onComplete() {
    }
}
