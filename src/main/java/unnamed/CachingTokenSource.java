/*
 * Serves account tokens from a shared cache and fetches a new one on a miss or an expired entry.
 * fetchToken reads the fetcher's token map while holding the fetcher's monitor, then compares the
 * entry's expiration time with the fetcher's clock. Only when that check fails does it build a
 * delegation bundle and call fetchTokenOrRecover with the fetcher's own recovery setting, logger
 * and one flag read. invalidate drops the request's token through the same fetcher.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;

import com.google.android.gms.auth.TokenData;

import j$.time.Duration;

final class CachingTokenSource implements Backend {
    final CachingTokenFetcher tokenService;

    public CachingTokenSource(CachingTokenFetcher cachingTokenService) {
        this.tokenService = cachingTokenService;
    }

    @Override // unnamed.Backend
    public final TokenResult fetchToken(TokenRequest request) {
        // The cast throws ClassCastException for any request that is not an AccountIdentity.
        AccountIdentity accountRequest = (AccountIdentity) request;
        String cacheKey = CachingTokenFetcher.cacheKey(accountRequest);
        CachingTokenFetcher cachingTokenFetcher = this.tokenService;
        TokenData tokenData = null;
        // Only the map read happens under the lock; the expiry check below runs after the monitor
        // is released.
        synchronized (cachingTokenFetcher) {
            TokenData cachedData = (TokenData) cachingTokenFetcher.tokens.get(cacheKey);
            if (cachedData != null) {
                tokenData = cachedData;
            }
        }
        // A missing entry, or one with no expiration time, leaves this null, which forces a fresh
        // fetch below.
        Long expirationSeconds = tokenData != null ? tokenData.expirationTimeSecs : null;
        // Reuse the cached token while its expiration time is still in the future.
        if (tokenData != null && expirationSeconds != null && Duration.ofSeconds(expirationSeconds.longValue()).minusMillis(cachingTokenFetcher.clock.instant().toEpochMilli()).toMillis() > 0) {
            // Example: expirationTimeSecs 1000 with a clock at 999,500 ms leaves 500 ms, so the
            // cached token is reused; at 1,000,000 ms the difference is 0 and a new token is
            // fetched.
            return cachingTokenFetcher.tokenResultFactory.create(tokenData.token);
        }
        Bundle buildDelegationBundle = CachingTokenFetcher.buildDelegationBundle(accountRequest);
        Account account = new Account(accountRequest.getAccountName(), "app.pelbetix");
        boolean useLogin = cachingTokenFetcher.recoverable;
        Logger4 logger = cachingTokenFetcher.logger;
        FeatureFlags featureFlags = cachingTokenFetcher.flags;
        int defaultFlags = ExperimentKeys.DEFAULT_FLAGS;
        int cachingTokenFetcherWithTtl = 72596;
        // The flag read decides one boolean argument of fetchTokenOrRecover, and the last argument
        // labels this path.
        return cachingTokenFetcher.fetchTokenOrRecover(account, buildDelegationBundle, useLogin, logger, featureFlags.isEnabled(cachingTokenFetcherWithTtl), "CACHING_WITH_TTL");
    }

    @Override // unnamed.Backend
    public final void invalidate(TokenRequest request) {
        this.tokenService.clearToken((AccountIdentity) request);
    }
}
