/*
 * Serves as the one click handler for both buttons of an alert that carries an action pair. The
 * pair's second element runs only for the positive button, and every click ends by dismissing the
 * dialog.
 */
package unnamed;

import android.content.DialogInterface;
import android.util.Pair;

public final class ActionPairClickListener implements DialogInterface.OnClickListener {
    public final DismissableDialog dialogHolder;
    public final Pair actionPair;

    public ActionPairClickListener(DismissableDialog dialogHolder, Pair actionPair) {
        this.dialogHolder = dialogHolder;
        this.actionPair = actionPair;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // -1 is DialogInterface.BUTTON_POSITIVE. pair.second must be a Runnable, or the cast
        // throws ClassCastException.
        if (i == -1) {
            ((Runnable) actionPair.second).run();
        }
        dialogHolder.dismiss();
    }
}
