/*
 * Handles clicks on an alert dialog's buttons. When the clicked view is the positive or negative
 * button and that button has a stored Message, a copy of that Message is sent to its target. Every
 * click then sends message code 1, carrying the dialog, through the controller's handler.
 */
package unnamed;

import android.os.Message;
import android.view.View;
import android.widget.Button;

final class AlertButtonListener implements View.OnClickListener {
    final AlertController controller;

    public AlertButtonListener(AlertController alertController) {
        this.controller = alertController;
    }

    @Override
    public final void onClick(View view) {
        Message obtain;
        AlertController alertController = this.controller;
        Message source;

        if (view == alertController.buttonPositive && (source = alertController.buttonPositiveMessage) != null) {
            // A copy is sent so the stored Message stays in the controller and can serve later
            // clicks.
            obtain = Message.obtain(source);
        } else if (view == alertController.buttonNegative) {
            Message other = alertController.buttonNegativeMessage;
            if (other != null) {
                obtain = Message.obtain(other);
            } else {
                Button button = alertController.buttonNeutral;
                obtain = null;
            }
        } else {
            Button button = alertController.buttonNeutral;
            obtain = null;
        }
        if (obtain != null) {
            obtain.sendToTarget();
        }
        AppCompatDialog dialog = alertController.appCompatDialog;
        // Runs on every click, whether or not a button message was sent, including neutral-button
        // clicks.
        alertController.handler.obtainMessage(1, dialog).sendToTarget();
    }
}
