// Stand-in for the sign-in service's token call (not rebuilt): each fetch fails as a retryable
// network error.
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.auth.TokenData;

import j$.time.Clock;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The token fetcher that keeps each account's last token data (with its expiry) under the
 * account's cache key, so that a token that has not expired is handed out again without a fetch.
 * Stand-in for the sign-in service's token call: this device has no account token service, so a
 * fetch fails as a network error (retryable) and nothing is put in the cache.
 */
final class CachingTokenFetcher extends AbstractTokenFetcher {
    /** Token data by cache key; read and changed under this fetcher's lock. */
    public final Map tokens = new HashMap();
    public final Clock clock;
    public final TokenResultFactory tokenResultFactory;
    /** Whether a failed fetch is recovered through the sign-in flow. */
    public final boolean recoverable;
    public final Logger4 logger;
    public final FeatureFlags flags;

    CachingTokenFetcher(RecoveryEventSink eventSink, Context context, TokenResultFactory tokenResultFactory,
            Clock clock, boolean recoverable, Logger4 logger, FeatureFlags flags) {
        super(eventSink, context, tokenResultFactory);
        this.tokenResultFactory = tokenResultFactory;
        this.clock = clock;
        this.recoverable = recoverable;
        this.logger = logger;
        this.flags = flags;
    }

    /** The key that an account's token is kept under: its name, and the delegatee it acts for. */
    public static String cacheKey(AccountIdentity account) {
        String delegatee = account.getDelegateeId();
        return delegatee == null || delegatee.isEmpty()
                ? account.getAccountName()
                : account.getAccountName() + "/" + delegatee;
    }

    @Override
    public synchronized TokenResult getTokenState(AccountIdentity account) {
        TokenData data = (TokenData) tokens.get(cacheKey(account));
        return data == null ? null : tokenResultFactory.create(data.token);
    }

    @Override
    public String fetchAuthToken(Account androidAccount, Bundle optionalBundle) throws IOException {
        throw new IOException("No account token service on this device");
    }

    @Override
    public synchronized void clearToken(AccountIdentity account) {
        tokens.remove(cacheKey(account));
    }

    @Override
    public synchronized void clearTokens(Iterable accounts) {
        Iterator iterator = accounts.iterator();
        while (iterator.hasNext()) {
            clearToken((AccountIdentity) iterator.next());
        }
    }
}
