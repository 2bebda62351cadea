package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;

/**
 * Set on CameraPermissionDialog's dialog for the Creator host: once the dialog shows, its positive
 * button (the one action it offers) takes the focus.
 */
public final class ShowListener implements DialogInterface.OnShowListener {
    private final AlertDialog dialog;

    public ShowListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        Button button = this.dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        if (button != null) {
            button.requestFocus();
        }
    }
}
