/*
 * A click on the cancel button reports a failed deep link result to the playlist picker dialog's
 * result relay and then dismisses the dialog, but only while the dialog is still active; otherwise
 * the click does nothing.
 */
package unnamed;

import android.view.View;

public final class CancelClickListener2 implements View.OnClickListener {
    public final PlaylistPickerDialog presenter;

    public CancelClickListener2(PlaylistPickerDialog playlistPickerDialog) {
        this.presenter = playlistPickerDialog;
    }

    @Override
    public final void onClick(View view) {
        PlaylistPickerDialog playlistPickerDialog = this.presenter;
        if (playlistPickerDialog.isActive()) {
            playlistPickerDialog.resultRelay.accept(new DeepLinkResult(false, "DeepLink event canceled by user."));
            playlistPickerDialog.dialog.dismiss();
        }
    }
}
