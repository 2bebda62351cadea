package unnamed;

import android.accounts.Account;

/**
 * Fetches auth tokens for accounts through the app's token fetcher: forAccount gives the fetcher of
 * one account's tokens, whose fetch gives the token or how the fetch failed.
 */
public final class TokenFetcherFactory {
    /** The type of the device accounts that tokens are fetched for. */
    static final String ACCOUNT_TYPE = "com.google";

    public final AbstractTokenFetcher fetcher;
    public final Logger4 logger;
    public final FeatureFlags flags;

    private TokenFetcherFactory(AbstractTokenFetcher fetcher, Logger4 logger, FeatureFlags flags) {
        this.fetcher = fetcher;
        this.logger = logger;
        this.flags = flags;
    }

    public static TokenFetcherFactory create(AbstractTokenFetcher fetcher, Logger4 logger, FeatureFlags flags) {
        return new TokenFetcherFactory(fetcher, logger, flags);
    }

    public final AccountTokens forAccount(Identity identity) {
        return new AccountTokens(identity);
    }

    /** The tokens of one account. */
    public final class AccountTokens {
        public final Identity identity;

        AccountTokens(Identity identity) {
            this.identity = identity;
        }

        /** The account's token, or the failure of the fetch. */
        public final FetchResult fetch(Identity requester) {
            try {
                return FetchResult.success(fetcher.fetchAuthToken(new Account(this.identity.getId(), ACCOUNT_TYPE), null));
            } catch (Exception e) {
                return FetchResult.failure(e);
            }
        }
    }
}
