/*
 * When the dialog is cancelled, sets the controller's toggle back to checked, as
 * SetCheckedOnClickListener does on a button click, but without calling dismiss.
 */
package unnamed;

import android.content.DialogInterface;

public final class SetCheckedOnCancelListener implements DialogInterface.OnCancelListener {
    public final ToggleDialogController dialogPresenter;

    public SetCheckedOnCancelListener(ToggleDialogController dialogPresenter) {
        this.dialogPresenter = dialogPresenter;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.dialogPresenter.toggle.setChecked(true);
    }
}
