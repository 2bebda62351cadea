/*
 * Fetches a token on every request without consulting a cache, and clears the request's token on
 * invalidate. fetchToken builds the delegation bundle and an account of the fixed type, then calls
 * fetchTokenOrRecover with false for the recovery argument and one flag read for the next boolean.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;

final class TokenServiceBackend implements Backend {
    final AbstractTokenFetcher tokenService;
    final Logger4 requestContext;
    final FeatureFlags flags;

    public TokenServiceBackend(AbstractTokenFetcher abstractTokenService, Logger4 requestContext, FeatureFlags flags) {
        this.tokenService = abstractTokenService;
        this.requestContext = requestContext;
        this.flags = flags;
    }

    @Override // unnamed.Backend
    public final TokenResult fetchToken(TokenRequest request) {
        // Any request that is not an AccountIdentity fails here with ClassCastException.
        AccountIdentity accountRequest = (AccountIdentity) request;
        int defaultFlags = ExperimentKeys.DEFAULT_FLAGS;
        int nonCachingTokenNegotiation = 1073814510;
        boolean useFactsService = this.flags.isEnabled(nonCachingTokenNegotiation);
        Bundle bundle = AbstractTokenFetcher.buildDelegationBundle(accountRequest);
        Account account = new Account(accountRequest.getAccountName(), "app.pelbetix");
        Logger4 logger = this.requestContext;
        return this.tokenService.fetchTokenOrRecover(account, bundle, false, logger, useFactsService, "NON_CACHING");
    }

    @Override // unnamed.Backend
    public final void invalidate(TokenRequest request) {
        this.tokenService.clearToken((AccountIdentity) request);
    }
}
