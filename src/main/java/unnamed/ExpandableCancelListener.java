/*
 * Dispatches the second action's service endpoint through the command router when the dialog is
 * canceled, but only when the action's bit 0x1000 is set.
 */
package unnamed;

import android.content.DialogInterface;

/**
 * Dispatches the second action's endpoint, when it has one, if the dialog is canceled.
 */
public final class ExpandableCancelListener implements DialogInterface.OnCancelListener {
    public final ExpandableAlertDialog dialog;

    public ExpandableCancelListener(ExpandableAlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        ExpandableAlertDialog actionDialog = this.dialog;
        // secondAction is read without a null check, so it must be set before the dialog can be
        // canceled.
        final ButtonRenderer secondAction = actionDialog.secondAction;
        if ((secondAction.bitField0 & 0x1000) != 0) {
            CommandRouter commandRouter = actionDialog.commandRouter;
            Command endpoint = secondAction.serviceEndpoint;
            // A null endpoint falls back to Command.defaultInstance, so dispatch always receives a
            // command.
            if (endpoint == null) {
                endpoint = Command.defaultInstance;
            }
            commandRouter.dispatch(endpoint);
        }
    }
}
