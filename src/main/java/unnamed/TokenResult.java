package unnamed;

import android.content.Intent;

/**
 * The result of fetching an auth token: the token on success; on failure, the intent that lets
 * the user recover (when there is one) or the exception, and whether the error is transient (a
 * network error that a retry may get past).
 */
public final class TokenResult {
    public final String token;
    public final Identity identity;
    public final Intent recoveryIntent;
    public final Exception exception;
    public final boolean isTransientError;

    public TokenResult(String token, Identity identity, Intent recoveryIntent, Exception exception, boolean isTransientError) {
        this.token = token;
        this.identity = identity;
        this.recoveryIntent = recoveryIntent;
        this.exception = exception;
        this.isTransientError = isTransientError;
    }

    public final boolean hasToken() {
        return token != null;
    }

    public final boolean hasRecoveryIntent() {
        return recoveryIntent != null;
    }

    public final boolean isRecoverable() {
        return !hasToken() && hasRecoveryIntent();
    }
}
