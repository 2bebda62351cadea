/*
 * Runs on the controller's executor to fetch the string that the verification web view later
 * loads. It builds a continue parameter from the URL-encoded continue URL. It then asks the token
 * API or TokenRequests.getToken, and falls back to getToken when the token API fails with
 * ExecutionException. The outcome goes to a CallbackImpl built from the host activity and the
 * controller's token holder.
 */
package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

public final class TokenFetchTask implements Runnable {
    public final AgeVerificationDialogController controller;
    public final String continueUrl;
    public final String accountName;
    public final Activity hostActivity;

    public TokenFetchTask(AgeVerificationDialogController controller, String continueUrl, String accountName, Activity hostActivity) {
        this.controller = controller;
        this.continueUrl = continueUrl;
        this.accountName = accountName;
        this.hostActivity = hostActivity;
    }

    @Override
    public final void run() {
        // Read when the task runs, so it is the holder the listener stored just before queuing
        // this task.
        CallbackHolder callback = controller.tokenCallback;
        Callback2 resolvedCallback = new CallbackImpl(this.hostActivity, callback);

        String result = null;

        // Encoded so the whole URL stays one value inside the weblogin:continue parameter.
        String encodedUrl = String.valueOf(Uri.encode(continueUrl));

        try {
            Activity ownerActivity = (Activity) controller.activityRef.get();
            // If the activity has been collected, no request is made and result stays null, which
            // is reported as a failure below.
            if (ownerActivity != null) {
                AuthClient authClient = new AuthClient(ownerActivity);
                Account account = new Account(accountName, "app.pelbetix");
                Bundle bundle = new Bundle();
                String continueParam = "weblogin:continue=" + encodedUrl;
                String packageName = ownerActivity.getPackageName();
                AuthConfig2 authConfig = authClient.config;
                boolean useTokenApi = AuthUtils.shouldUseTokenApi(packageName, authConfig);
                if (useTokenApi) {
                    try {
                        String gaiaId = account.name;
                        String authKey = AuthConstants.KEY;
                        String fetchedGaiaId = TokenRequests.getAccountId(ownerActivity, gaiaId);
                        // A null or empty id throws IOException; the inner catches don't handle
                        // it, so the outer handler reports it as a failure.
                        if (TextUtils.isEmpty(fetchedGaiaId)) {
                            throw new IOException("Could not fetch gaia id for account.");
                        }

                        TokenRequest2 tokenRequest = AuthUtils.buildTokenRequest(account, continueParam, authConfig, bundle);
                        result = ((TokenResult) Tasks.await(authConfig.requestToken(tokenRequest.build()))).token;
                    } catch (ExecutionException e) {
                        // After the token API fails with ExecutionException, the exception is
                        // handled and the getToken path is tried instead.
                        AuthUtils.handleException(e, "Unexpected exception while fetching token.");
                        String authKey = AuthConstants.KEY;
                        result = TokenRequests.getToken(ownerActivity, account, continueParam, bundle);
                    } catch (InterruptedException e) {
                        // Restores the interrupt flag, then fails through the outer handler with
                        // an IOException.
                        Thread.currentThread().interrupt();
                        throw new IOException();
                    }
                } else {
                    String authKey = AuthConstants.KEY;
                    result = TokenRequests.getToken(ownerActivity, account, continueParam, bundle);
                }
            }
        } catch (Exception ex) {
            // Reports the failure once and returns, so onFailure does not run again below.
            resolvedCallback.onFailure(null, ex);
            return;
        }

        // A null result, including the case of a collected activity, is reported as a failure with
        // a plain Exception.
        if (result == null) {
            resolvedCallback.onFailure(null, new Exception());
        } else {
            resolvedCallback.onSuccess(null, result);
        }
    }
}
