package unnamed;

import android.content.DialogInterface;

/**
 * Used when no action pair is given, so the only button just closes the dialog.
 */
public final class DismissClickListener implements DialogInterface.OnClickListener {
    public final DismissableDialog dismissableDialog;

    public DismissClickListener(DismissableDialog dismissableDialog) {
        this.dismissableDialog = dismissableDialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dismissableDialog.dismiss();
    }
}
