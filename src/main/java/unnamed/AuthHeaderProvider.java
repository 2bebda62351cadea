/*
 * Adds the user authorization header for a non-empty identity by fetching a token through the
 * fetcher chosen for that identity. On success, it puts the header the result builds for the
 * account id. A recoverable failure becomes an UnauthorizedException holding the recovery intent,
 * and any other failure becomes one with a message. An empty identity adds nothing. The provider
 * is not optional.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Pair;

import com.google.common.base.Preconditions;

import j$.util.Optional;

import java.io.IOException;
import java.util.Map;

/** Implements auth header provider. */
public final class AuthHeaderProvider implements HeaderProvider {
    private final TokenFetcherFactory tokenFetcher;
    private final Context context;

    public AuthHeaderProvider(
            Context context, Options options, TokenFetcherFactory tokenFetcher) {
        // The context is kept only for the localized error string. Options is null-checked but not
        // stored.
        Preconditions.checkNotNull(context);
        this.context = context;
        Preconditions.checkNotNull(options);
        Preconditions.checkNotNull(tokenFetcher);
        this.tokenFetcher = tokenFetcher;
    }

    @Override
    public final HeaderType getType() {
        return HeaderType.USER_AUTH;
    }

    @Override
    public final void addHeaders(Map<String, String> headers, AccountState accountState)
            throws UnauthorizedException {
        // The account id must be non-empty even when the identity is empty and no header is added.
        Checks.checkArgument(StringUtils.isNotEmpty(accountState.getAccountId()));
        Identity identity = accountState.getIdentity();
        if (!identity.isEmpty()) {
            String accountId = accountState.getAccountId();
            FetchResult result = tokenFetcher.forAccount(identity).fetch(identity);
            if (result.isSuccess()) {
                Optional<Pair<String, String>> header = result.toHeader(accountId);
                // If toHeader yields nothing, the request proceeds without this header and no
                // error is raised.
                if (header.isPresent()) {
                    headers.put(header.get().first, header.get().second);
                }
            } else if (result.isRecoverable()) {
                if (result.isSuccess()) {
                    throw new IllegalStateException(
                            "Cannot call getRecoveryIntent() on a successful fetch.");
                }
                if (!result.isRecoverable()) {
                    throw new IllegalStateException(
                            "Cannot call getRecoveryIntent() on an unrecoverable fetch.");
                }
                // The exception carries the recovery intent taken from the fetch result.
                Intent intent = result.recoveryIntent;
                throw new UnauthorizedException(intent);
            } else {
                Exception exception = result.exception;
                // A failed, non-recoverable result is expected to hold an exception. A null one is
                // reported as a state error.
                if (exception == null) {
                    throw new IllegalStateException(
                            "Cannot call getException() on a successful or recoverable fetch.");
                }
                // I/O failures get the localized OAuth error text and keep the exception as the
                // cause.
                if ((exception instanceof IOException)) {
                   throw new UnauthorizedException(context.getString(
                            R.string.dialog_youtube_oauth_error), exception);
                }
                // Other failures keep only the message, with "Unknown error" when the message is
                // null.
                String errorMessage = exception.getMessage() != null
                        ? exception.getMessage()
                        : "Unknown error";
                throw new UnauthorizedException(errorMessage);
            }
        }
    }

    @Override
    public final boolean isOptional() {
        return false;
    }
}
