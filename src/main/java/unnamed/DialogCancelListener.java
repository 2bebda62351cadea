/*
 * Treats cancelling the modal dialog (back press, outside tap, or the cancel() in
 * handleSignOutEvent) as choosing its secondary action. When that renderer is null, runAction does
 * nothing.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final DialogHelper dialogHelper;

    public DialogCancelListener(DialogHelper dialogHelper) {
        this.dialogHelper = dialogHelper;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogHelper dialogHelper = this.dialogHelper;
        dialogHelper.runAction(dialogHelper.secondAction);
    }
}
