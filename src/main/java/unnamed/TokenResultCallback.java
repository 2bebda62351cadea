/*
 * Turns the outcome of the token fetch into dialog actions: success loads the returned string as a
 * URL in the web view, and failure completes verification.
 */
package unnamed;

final class TokenResultCallback implements Callback2 {
	final AgeVerificationDialogController ownerController;

	public TokenResultCallback(AgeVerificationDialogController ownerController) {
		this.ownerController = ownerController;
	}

	@Override
	public final void onSuccess(Object param, Object input) {
		Void unused = (Void) param;
		String url = (String) input;
		this.ownerController.webView.loadUrl(url);
	}

	@Override
	public final void onFailure(Object param, Exception exception) {
		Void unused = (Void) param;
		this.ownerController.completeVerification();
	}
}
