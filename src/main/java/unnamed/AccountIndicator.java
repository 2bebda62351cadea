package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AccountIndicator {
    public final Context context;
    public final AccountState accountState;

    public AccountIndicator(Context context, AccountState accountState) {
        this.context = context;
        this.accountState = accountState;
    }
}
