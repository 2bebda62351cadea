/*
 * On cancel, reads the dialog's second button renderer and checks bit 0x1000 of its bitField0. If
 * that bit is set, the renderer's service endpoint goes to the dialog's command router; if it is
 * clear, nothing is dispatched.
 */
package unnamed;

import android.content.DialogInterface;

/**
 * Dispatches the second action's endpoint, when it has one, if the dialog is canceled.
 */
public final class DialogCancelListener4 implements DialogInterface.OnCancelListener {
    public final SimpleAlertDialog dialog;

    public DialogCancelListener4(SimpleAlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        SimpleAlertDialog actionDialog = this.dialog;
        ButtonRenderer buttonRenderer = actionDialog.secondAction;
        if ((buttonRenderer.bitField0 & 0x1000) != 0) {
            CommandRouter commandRouter = actionDialog.commandRouter;
            Command endpoint = buttonRenderer.serviceEndpoint;
            // A set bit with a null endpoint still dispatches, using Command.DEFAULT_INSTANCE, so
            // the router is never handed null.
            if (endpoint == null) {
                endpoint = Command.DEFAULT_INSTANCE;
            }
            commandRouter.dispatch(endpoint);
        }
    }
}
