/*
 * On a dialog button click, sets the controller's toggle to checked and then dismisses the dialog;
 * the cancel listener sets the same checked state.
 */
package unnamed;

import android.content.DialogInterface;

public final class SetCheckedOnClickListener implements DialogInterface.OnClickListener {
    public final ToggleDialogController dialogPresenter;

    public SetCheckedOnClickListener(ToggleDialogController dialogPresenter) {
        this.dialogPresenter = dialogPresenter;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.dialogPresenter.toggle.setChecked(true);
        dialogInterface.dismiss();
    }
}
