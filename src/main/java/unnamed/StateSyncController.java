package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class StateSyncController {
    public final Context context;
    public final ActivityEnvironment environment;
    public final AccountState accountState;
    public final FeatureFlags featureFlags;
    public final StateWriter stateWriter;

    public StateSyncController(Context context, ActivityEnvironment environment, AccountState accountState, FeatureFlags featureFlags, StateWriter stateWriter) {
        this.context = context;
        this.environment = environment;
        this.accountState = accountState;
        this.featureFlags = featureFlags;
        this.stateWriter = stateWriter;
    }
}
