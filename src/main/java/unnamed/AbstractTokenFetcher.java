/*
 * Fetches an OAuth token for an Android account through the subclass hook fetchAuthToken and turns
 * the outcome into a TokenResult built by the injected factory. fetchTokenOrRecover maps each
 * failure type to a metrics label and to either a recovery result or a plain error result. A
 * recovery result carries a copy of the exception's intent, which is also posted to the optional
 * event sink. buildDelegationBundle separately builds the extras that describe a delegated
 * account.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.auth.UserRecoverableAuthException;

import java.io.IOException;
import java.util.Objects;

public abstract class AbstractTokenFetcher implements TokenProvider {
    private final RecoveryEventSink eventSink;
    private final Context context;
    private final TokenResultFactory resultFactory;

    protected AbstractTokenFetcher(RecoveryEventSink eventSink, Context context, TokenResultFactory resultFactory) {
        this.eventSink = eventSink;
        this.context = context;
        this.resultFactory = resultFactory;
    }

    /**
     * Returns null unless the account is a delegate or has delegation type 3. For example, a
     * delegate that is also a brand account gets delegation_type 1, which is then overwritten with
     * 3. A non-delegate with type 3 that is neither brand nor managed gets a bundle holding only
     * delegatee_user_id.
     */
    public static Bundle buildDelegationBundle(AccountIdentity account) {
        if (!account.isDelegate() && account.getDelegationType() != 3) {
            return null;
        }

        Bundle extras = new Bundle();
        extras.putString("delegatee_user_id", account.getDelegateeId());
        if (account.isDelegate()) {
            extras.putInt("delegation_type", 1);
        }

        if (account.isBrandAccount() || account.isManagedAccount()) {
            extras.putInt("delegation_type", 3);
        }

        return extras;
    }

    /**
     * Builds the error result for exceptions that carry a recovery intent. With no intent, it logs
     * a warning or an error according to the intent policy's ordinal. requireNonNull then throws
     * NullPointerException, so nothing is posted or returned in that case.
     */
    private final TokenResult handleRecoverableError(UserRecoverableAuthException exception) {
        Intent finalIntent;
        Intent recoveryIntentProvider = exception.intent;
        if (recoveryIntentProvider == null) {
            int ordinal = exception.intentPolicy.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    Log.e("Auth", "This shouldn't happen. Gms API throwing this exception should support the recovery Intent.");
                }
            } else {
                Log.w("Auth", "Make sure that an intent was provided to class instantiation.");
            }
            finalIntent = null;
        } else {
            // The copy constructor gives the posted event and the result an intent separate from
            // the exception's own instance.
            finalIntent = new Intent(recoveryIntentProvider);
        }

        Objects.requireNonNull(finalIntent);
        RecoveryEventSink eventSink = this.eventSink;
        // The event is posted only when a sink was supplied; the result is returned either way.
        if (eventSink != null) {
            RecoveryRequiredEvent event = new RecoveryRequiredEvent(finalIntent, exception);
            eventSink.dispatcher.post(event);
        }

        // The recovery result has the intent, no exception and the transient flag false.
        return this.resultFactory.createError((Identity) null, finalIntent, null, false);
    }

    @Override
    public TokenResult requestToken(Identity accountOwner) {
        throw null;
    }

    @Override
    public void invalidateToken(Identity accountOwner) {
        throw null;
    }

    /**
     * Synchronized, so one instance runs only one fetch at a time. Metrics are logged only when
     * isDelegated is true and a logger is given. Their attribution flag is true whenever extras
     * are passed, even an empty bundle. The catch clauses run from subtype to supertype, as Java
     * requires: availability problems, then user-recoverable errors, then other auth errors, then
     * I/O failures.
     */
    public final synchronized TokenResult fetchTokenOrRecover(Account androidAccount, Bundle attributionExtras, boolean traceOnError, Logger4 metricsLogger, boolean isDelegated, String sourceAction) {
        boolean shouldLogMetrics;
        if (isDelegated && metricsLogger != null) {
            shouldLogMetrics = true;
        } else {
            shouldLogMetrics = false;
        }

        boolean isAttributionUsed;
        if (attributionExtras != null) {
            isAttributionUsed = true;
        } else {
            isAttributionUsed = false;
        }

        try {
            String authToken = this.fetchAuthToken(androidAccount, attributionExtras);
            if (shouldLogMetrics) {
                AccountMetrics metrics = (AccountMetrics) metricsLogger.tokenMetrics.get();
                metrics.logTokenFetched(isAttributionUsed, sourceAction);
            }

            return this.resultFactory.createSuccess(authToken);
        } catch (GooglePlayServicesAvailabilityException exception) {
            if (traceOnError) {
                ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.account, "GMScore OAuth Token fetching API Exception", exception);
            }

            Context context = this.context;
            int ec = exception.connectionStatusCode;

            GoogleApiAvailability availability = GoogleApiAvailability.instance;
            availability.showErrorNotification(context, ec);

            if (shouldLogMetrics) {
                metricsLogger.logTokenError("AUTH_SERVER_AVAILABILITY_ERROR", isAttributionUsed, sourceAction);
            }

            return this.handleRecoverableError(exception);
        } catch (UserRecoverableAuthException exception) {
            if (traceOnError) {
                ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.account, "GMScore OAuth Token fetching API Exception", exception);
            }

            if (shouldLogMetrics) {
                metricsLogger.logTokenError("USER_RECOVERABLE_ERROR", isAttributionUsed, sourceAction);
            }

            return this.handleRecoverableError(exception);
        } catch (GoogleAuthException exception) {
            if (traceOnError) {
                ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.account, "GMScore OAuth Token fetching API Exception", exception);
            }

            if (shouldLogMetrics) {
                metricsLogger.logTokenError("AUTHORIZATION_ERROR", isAttributionUsed, sourceAction);
            }

            // Plain auth failures carry the exception but no intent, and are not transient.
            return this.resultFactory.createError((Identity)null, (Intent)null, exception, false);
        } catch (IOException exception) {
            if (traceOnError) {
                ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.account, "GMScore OAuth Token fetching API Exception", exception);
            }

            if (shouldLogMetrics) {
                metricsLogger.logTokenError("NETWORK_SERVER_ERROR", isAttributionUsed, sourceAction);
            }

            // Only I/O failures are marked transient (last argument true).
            return this.resultFactory.createError((Identity)null, (Intent)null, exception, true);
        }
    }

    public abstract TokenResult getTokenState(AccountIdentity account);

    /**
     * Subclass hook that performs the actual fetch; the checked exceptions it throws decide which
     * branch of fetchTokenOrRecover builds the result.
     */
    public abstract String fetchAuthToken(Account androidAccount, Bundle optionalBundle) throws IOException, GoogleAuthException;

    public abstract void clearToken(AccountIdentity account);

    public abstract void clearTokens(Iterable accounts);
}
