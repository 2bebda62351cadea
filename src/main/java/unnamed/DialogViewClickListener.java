/*
 * Lets a tapped view inside the verification dialog cancel verification, which dismisses the
 * dialog and cancels the controller's pending result.
 */
package unnamed;

import android.view.View;

// Dialog OnClick listener for view
public final class DialogViewClickListener implements View.OnClickListener {
	public final AgeVerificationDialogController controller;

	public DialogViewClickListener(AgeVerificationDialogController controller) {
		this.controller = controller;
	}

	@Override
	public final void onClick(View v) {
		this.controller.cancelVerification();
	}
}
