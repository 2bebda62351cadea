package unnamed;

import android.content.Intent;
import android.util.Pair;

import j$.util.Optional;

/**
 * The outcome of fetching an account's auth token: the token, or a failure that the user can
 * recover from (with the intent that does so), or one that they cannot (with its exception).
 */
public final class FetchResult {
    public final String token;
    public final Intent recoveryIntent;
    public final Exception exception;

    private FetchResult(String token, Intent recoveryIntent, Exception exception) {
        this.token = token;
        this.recoveryIntent = recoveryIntent;
        this.exception = exception;
    }

    public static FetchResult success(String token) {
        return new FetchResult(token, null, null);
    }

    public static FetchResult recoverable(Intent recoveryIntent) {
        return new FetchResult(null, recoveryIntent, null);
    }

    public static FetchResult failure(Exception exception) {
        return new FetchResult(null, null, exception);
    }

    public final boolean isSuccess() {
        return this.recoveryIntent == null && this.exception == null;
    }

    public final boolean isRecoverable() {
        return this.recoveryIntent != null;
    }

    /** The request header that carries the token, for the given account; none without a token. */
    public final Optional<Pair<String, String>> toHeader(String accountId) {
        if (!isSuccess() || this.token == null || this.token.isEmpty()) {
            return Optional.empty();
        }
        return Optional.of(Pair.create("Authorization", "Bearer " + this.token));
    }
}
