package unnamed;

import android.content.Context;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class BackgroundJobScheduler {
    public final Context applicationContext;
    public final AccountState accountState;
    public final Object backgroundJobSpec;

    public BackgroundJobScheduler(Context applicationContext, AccountState accountState, Object backgroundJobSpec) {
        this.applicationContext = applicationContext;
        this.accountState = accountState;
        this.backgroundJobSpec = backgroundJobSpec;
    }
}
