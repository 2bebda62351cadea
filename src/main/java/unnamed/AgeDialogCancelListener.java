/*
 * Routes the dialog's cancel event, such as a back press, to the controller, which dismisses the
 * dialog, blanks its web view and cancels the pending result.
 */
package unnamed;

import android.content.DialogInterface;

// Cancels age verification when the dialog is cancelled
public final class AgeDialogCancelListener implements DialogInterface.OnCancelListener {
	public final AgeVerificationDialogController controller;

	public AgeDialogCancelListener(AgeVerificationDialogController controller) {
		this.controller = controller;
	}

	@Override
	public final void onCancel(DialogInterface dialog) {
		this.controller.cancelVerification();
	}
}
