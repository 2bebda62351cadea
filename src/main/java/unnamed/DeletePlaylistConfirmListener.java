/*
 * Listener for both buttons of the builder confirmation dialog. Only button id -1 calls
 * completeDelete, passing the stored command, tag value and optional visual element with the
 * snackbar flag set to true. Every other id does nothing, so the playlist stays.
 */
package unnamed;

import android.content.DialogInterface;

import j$.util.Optional;

public final class DeletePlaylistConfirmListener implements DialogInterface.OnClickListener {
    public DeletePlaylistConfirmListener(DeletePlaylistCommandResolver deletePlaylistCommandResolver, Command command, Object obj, Optional optional) {
        resolver = deletePlaylistCommandResolver;
        commandContext = command;
        endpointData = obj;
        confirmCallback = optional;
    }
    public final DeletePlaylistCommandResolver resolver;
    public final Command commandContext;
    public final Object endpointData;
    public final Optional confirmCallback;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        if (i == -1) {
            DeletePlaylistCommandResolver deletePlaylistCommandResolver = resolver;
            deletePlaylistCommandResolver.completeDelete(commandContext, endpointData, true, confirmCallback);
        }
    }
}
