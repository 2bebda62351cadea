/*
 * Dismiss listener for the delete confirmation sheet. Its action calls completeDelete with the
 * snackbar flag set to false. Cancel and shown events do nothing, so dismissing the sheet leaves
 * the playlist in place.
 */
package unnamed;

import j$.util.Optional;

final class DeletePlaylistSheetCallback implements DialogListener {
    final Command commandContext;
    final Object endpointData;
    final Optional confirmCallback;
    final DeletePlaylistCommandResolver resolver;

    public DeletePlaylistSheetCallback(DeletePlaylistCommandResolver resolver, Command command, Object obj, Optional optional) {
        commandContext = command;
        endpointData = obj;
        confirmCallback = optional;
        this.resolver = resolver;
    }

    @Override
    public final void onAction() {
        resolver.completeDelete(commandContext, endpointData, false, confirmCallback);
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onShown() {
    }
}
