/*
 * Maps a button press to the holder's positive or negative action and dispatches that action's
 * endpoints through the holder's command router.
 */
package unnamed;

import android.content.DialogInterface;

/** Runs the action of the confirm dialog's button that was pressed (-1 positive, -2 negative): its logged and its main command. */
public class DialogHolderClickListener implements DialogInterface.OnClickListener {
    public final DialogHolder dialogHolder;

    public DialogHolderClickListener(DialogHolder dialogHolder) {
        this.dialogHolder = dialogHolder;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Any button other than -1 or -2, such as neutral, finds no action and returns.
        ButtonRenderer action = which == -1 ? dialogHolder.positiveAction : which == -2 ? dialogHolder.negativeAction : null;
        if (action == null) {
            return;
        }
        // Navigation goes first; when both bits are set, both dispatches run.
        if ((action.bitField0 & 0x2000) != 0 && action.navigationEndpoint != null) {
            dialogHolder.commandRouter.dispatch(action.navigationEndpoint, null);
        }
        if ((action.bitField0 & 0x1000) != 0) {
            // A missing service endpoint still dispatches the default Command.
            dialogHolder.commandRouter.dispatch(action.serviceEndpoint == null ? Command.DEFAULT_INSTANCE : action.serviceEndpoint, null);
        }
    }
}
