package unnamed;

import android.app.Dialog;

/**
 * Shows an offline error's dialog and keeps the error it shows.
 */
public class ErrorDialogHandler {
    public BasicOfflineError shownError;

    public void show(Dialog dialog, BasicOfflineError error) {
        this.shownError = error;
        dialog.show();
    }
}
