/*
 * Routes a tap on one of the modal dialog's two action views to the matching button renderer, runs
 * its commands, then dismisses the dialog.
 */
package unnamed;

import android.view.View;

public final class ChoiceClickListener implements View.OnClickListener {
    public final DialogHelper dialogHelper;

    public ChoiceClickListener(DialogHelper dialogHelper) {
        this.dialogHelper = dialogHelper;
    }

    @Override
    public final void onClick(View view) {
        ButtonRenderer buttonRenderer;
        DialogHelper dialogHelper = this.dialogHelper;
        // Matches by identity against the views bound in the latest present() call. Any other view
        // yields null, which runAction ignores, and the dialog still closes.
        if (view == dialogHelper.firstActionView) {
            buttonRenderer = dialogHelper.firstAction;
        } else if (view == dialogHelper.secondActionView) {
            buttonRenderer = dialogHelper.secondAction;
        } else {
            buttonRenderer = null;
        }
        dialogHelper.runAction(buttonRenderer);
        // dismiss() does not fire the cancel listener, so DialogCancelListener does not run the
        // secondary action a second time.
        dialogHelper.dialog.dismiss();
    }
}
