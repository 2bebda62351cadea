package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TokenRefreshManager {
    public final Context context9;
    public final AbstractTokenFetcher tokenFetcher;
    public final IdentityService identityService;
    public final Object scheduler;

    public TokenRefreshManager(Context context9, AbstractTokenFetcher tokenFetcher, IdentityService identityService, Object scheduler) {
        this.context9 = context9;
        this.tokenFetcher = tokenFetcher;
        this.identityService = identityService;
        this.scheduler = scheduler;
    }
}
