/*
 * Handles a dialog button click by turning the controller's setting off, selecting index 1 on it,
 * then dismissing the dialog.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogPositiveClickListener implements DialogInterface.OnClickListener {
    /**
     * The same controller type that the reload, cancel and check listeners act on.
     */
    public final ToggleDialogController dialogPresenter;

    public DialogPositiveClickListener(ToggleDialogController dialogPresenter) {
        this.dialogPresenter = dialogPresenter;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ToggleDialogController dialogPresenter = this.dialogPresenter;
        dialogPresenter.setSettingEnabled(false);
        dialogPresenter.setSelection(1);
        dialogInterface.dismiss();
    }
}
