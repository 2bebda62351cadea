package unnamed;

import android.accounts.Account;
import android.app.Activity;

/**
 * Asks for the page on which the account verifies its age, and hands its URL (or null, for none)
 * to the callback, which opens it. The account's sign-in service that gives such pages is not
 * part of this app, so there is no page: the callback gets null and nothing opens.
 */
public final class AgeVerificationRequest implements Runnable {
    private final Activity activity;
    private final Account account;
    private final String verificationParams;
    private final ResultCallback callback;

    public AgeVerificationRequest(Activity activity, Account account, String verificationParams, ResultCallback callback) {
        this.activity = activity;
        this.account = account;
        this.verificationParams = verificationParams;
        this.callback = callback;
    }

    @Override
    public void run() {
        activity.runOnUiThread(() -> callback.onResult(null));
    }
}
