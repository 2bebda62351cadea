/*
 * Wraps one AlertDialog, created at construction and reused for every alert. dismiss() closes it
 * only when it is showing, so calling it on a closed dialog does nothing.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

final class DismissableDialog {
    public final Context context;
    public final AlertDialog dialog;

    public DismissableDialog(Context context, AlertDialog.Builder builder) {
        this.context = context;
        dialog = builder.create();
    }

    public final void dismiss() {
        AlertDialog dialog = this.dialog;
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
