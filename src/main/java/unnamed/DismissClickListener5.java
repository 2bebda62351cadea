/*
 * Closes the dialog it was built with when any dialog button is pressed; the dialog and the button
 * index it is handed are ignored.
 */
package unnamed;

import android.content.DialogInterface;

public final class DismissClickListener5 implements DialogInterface.OnClickListener {
    public final DismissableDialog dismissableDialog;

    public DismissClickListener5(DismissableDialog dismissableDialog) {
        this.dismissableDialog = dismissableDialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dismissableDialog.dismiss();
    }
}
