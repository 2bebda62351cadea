/*
 * Holds the state of one age-verification web dialog and ends it. AgeVerificationButtonListener
 * fills in the dialog, web view, token holder and pending result. The methods below assume these
 * are set, so calling them earlier fails on null. Cancelling settles the pending result as
 * cancelled. Completing resolves its request again and delivers the resulting future on the
 * result's handler.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;

import com.google.android.libraries.youtube.player.playability.AgeVerificationDialog$CustomWebView;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class AgeVerificationDialogController implements AgeVerificationHost {
	public final AccountProvider accountProvider;
	public final Executor executor;
	public final WeakReference activityRef;
	public final IdentityProvider playerContext;
	public AgeVerificationDialog$CustomWebView webView;
	public PendingResult pendingResult;
	public Dialog dialog;
	public CallbackHolder tokenCallback;

	public AgeVerificationDialogController(Activity activity, Executor executor, IdentityProvider playerContext, AccountProvider accountProvider) {
		this.activityRef = new WeakReference(Objects.requireNonNull(activity));
		// getClass() works as a null check, so a null executor, identity or account provider
		// throws NullPointerException here instead of later.
		executor.getClass();
		this.executor = executor;
		playerContext.getClass();
		this.playerContext = playerContext;
		accountProvider.getClass();
		this.accountProvider = accountProvider;
	}

	public final void dismissDialog() {
		CallbackHolder callback = this.tokenCallback;
		if (callback != null) {
			callback.cancel();
		}

		// After dismissal, loading about:blank replaces whatever page the web view still holds.
		this.dialog.dismiss();

		AgeVerificationDialog$CustomWebView webView = this.webView;
		webView.loadUrl("about:blank");
	}

	public final void cancelVerification() {
		this.dismissDialog();
		PendingResult pendingResult = this.pendingResult;
		pendingResult.cancel();
	}

	public final void completeVerification() {
		this.dismissDialog();

		PendingResult pendingResult = this.pendingResult;
		Future handler = pendingResult.resolver.resolve(pendingResult.request);

		Handler handler2 = pendingResult.handler;
		pendingResult.deliver(handler2, handler);
	}
}
