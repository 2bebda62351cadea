/*
 * When the playlist picker dialog is cancelled, sends a failed deep-link result with a cancel
 * message through the dialog's result relay.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogCancelListener2 implements DialogInterface.OnCancelListener {
    public final PlaylistPickerDialog presenter;

    public DialogCancelListener2(PlaylistPickerDialog playlistPickerDialog) {
        this.presenter = playlistPickerDialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DeepLinkResult deepLinkResult = new DeepLinkResult(false, "DeepLink event canceled by user.");
        this.presenter.resultRelay.accept(deepLinkResult);
    }
}
