package unnamed;

import android.content.Context;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class BackgroundJobRunner {
    public final Context activity;
    public final AccountState accountState;
    public final Object backgroundJobPolicy;

    public BackgroundJobRunner(Context activity, AccountState accountState, Object backgroundJobPolicy) {
        this.activity = activity;
        this.accountState = accountState;
        this.backgroundJobPolicy = backgroundJobPolicy;
    }
}
