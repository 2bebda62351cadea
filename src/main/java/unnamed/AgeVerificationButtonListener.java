/*
 * Handles the buttons of a prompt shown before age verification. A positive click with pending
 * data builds a full-screen dialog on the host controller: it stores the pending result, sets the
 * layout, routes cancel and close to the controller, configures the web view, and queues a
 * TokenFetchTask on the controller's executor, whose result reaches TokenResultCallback through
 * the controller's token holder. A positive click without data proceeds at once, and a negative
 * click or a cancel cancels the pending result. Every known button path ends by telling the owner
 * the prompt closed, while cancel does not.
 */
package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.webkit.WebSettings;

import com.google.android.libraries.youtube.player.playability.AgeVerificationDialog$CustomWebView;

import java.lang.ref.WeakReference;

final class AgeVerificationButtonListener implements DialogInterface.OnClickListener, DialogInterface.OnCancelListener {
	final AgeVerificationOwner owner;
	private final PendingResult pendingResult;
	private final PendingData pendingData;
	private final AgeVerificationHost host;

	public AgeVerificationButtonListener(AgeVerificationOwner owner, PendingResult pendingResult, AgeVerificationHost host, PendingData data) {
		this.owner = owner;
		this.pendingResult = pendingResult;
		this.pendingData = data;
		this.host = host;
	}

	@Override
	public final void onCancel(DialogInterface dialog) {
		this.pendingResult.cancel();
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		switch (which) {
			// -1 is DialogInterface.BUTTON_POSITIVE; the pending data supplies the continue URL
			// used by both the web view client and the token request.
			case -1:
				PendingData data = this.pendingData;
				if (data != null) {
					AgeVerificationHost host = this.host;
					PendingResult callback = this.pendingResult;

					// The host must be an AgeVerificationDialogController or this cast throws
					// ClassCastException; the dialog's state is written into its fields.
					AgeVerificationDialogController dialogController = (AgeVerificationDialogController) host;

					IdentityProvider playerContext = dialogController.playerContext;
					boolean signedIn = playerContext.isSignedIn();
					// Verification requires a signed-in identity, and the precondition fails
					// before any controller state is changed.
					Preconditions2.checkState(signedIn);

					// Stored first so that cancelling or completing through the controller later
					// settles this same result.
					dialogController.pendingResult = callback;
					WeakReference ref = dialogController.activityRef;
					Activity activity = (Activity) ref.get();

					// The activity is held weakly, so it may already be collected or finishing,
					// and a Dialog must not be built on it then.
					if (activity != null && !activity.isFinishing()) {
						dialogController.dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
					} else {
						// No dialog can be shown in this branch, so the request is cancelled and
						// the close is reported without building the dialog.
						Logger.log(LogLevel.WARNING, LogCategory.player, "Attempted to start AgeVerificationDialog when the activity is destroyed");
						callback.cancel();
						AgeVerificationOwner.onDialogClosed(this.owner);
						break;
					}

					int dialogId = 2131623997;
					dialogController.dialog.setContentView(dialogId);

					DialogInterface.OnCancelListener listener = new AgeDialogCancelListener(dialogController);
					dialogController.dialog.setOnCancelListener(listener);

					int viewId = 2131427886;
					View view = dialogController.dialog.findViewById(viewId);

					view.setClickable(true);
					// The clickable view acts as a close control, since clicking it cancels
					// verification through the controller.
					view.setOnClickListener(new DialogViewClickListener(dialogController));

					int webViewId = 2131430868;
					View webView = dialogController.dialog.findViewById(webViewId);

					dialogController.webView = (AgeVerificationDialog$CustomWebView) webView;
					WebSettings settings = dialogController.webView.getSettings();
					// JavaScript is enabled for the page, while content access, file access and
					// form-data saving are switched off below.
					settings.setJavaScriptEnabled(true);

					settings = dialogController.webView.getSettings();
					settings.setAllowContentAccess(false);

					settings = dialogController.webView.getSettings();
					settings.setAllowFileAccess(false);

					dialogController.webView.setVisibility(View.VISIBLE);

					settings = dialogController.webView.getSettings();
					settings.setSaveFormData(false);

					AccountProvider provider = dialogController.accountProvider;
					String accountName = playerContext.getAccountName();
					Account account = provider.getAccount(accountName);

					String continueString = data.continueUrl;

					String accountStr;
					// With no matching account, an empty name is passed to TokenFetchTask, which
					// builds its Account from that name.
					if (account == null) {
						accountStr = "";
					} else {
						accountStr = account.name;
					}

					AgeWebViewClient webViewClient = new AgeWebViewClient(dialogController, continueString);
					dialogController.webView.setWebViewClient(webViewClient);

					TokenResultCallback callback2 = new TokenResultCallback(dialogController);
					CallbackHolder holder = new CallbackHolder(callback2);
					// Kept on the controller so that dismissDialog can cancel it if the dialog
					// closes before the token arrives.
					dialogController.tokenCallback = holder;

					Activity hostActivity = (Activity) ref.get();
					// Checked again because the activity may have gone after the dialog was built;
					// in that case the dialog exists but this path loads nothing into it.
					if (hostActivity != null && !hostActivity.isFinishing()) {
						TokenFetchTask task = new TokenFetchTask(dialogController, continueString, accountStr, hostActivity);
						dialogController.executor.execute(task);
					} else {
						Logger.log(LogLevel.WARNING, LogCategory.player, "Attempted to loadVideoView for AgeVerificationDialog when the activity is destroyed");
					}
				} else {
					PendingResult callback = this.pendingResult;
					callback.proceed();
				}

				AgeVerificationOwner.onDialogClosed(this.owner);
				break;

			// -2 is DialogInterface.BUTTON_NEGATIVE: declining cancels the pending result.
			case -2:
				this.pendingResult.cancel();
				AgeVerificationOwner.onDialogClosed(this.owner);
				break;
			// Any other button returns without touching the result or notifying the owner.
			default:
				return;
		}
	}
}
