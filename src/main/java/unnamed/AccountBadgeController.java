package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AccountBadgeController {
    public final Context context;
    public final AccountState accountState;
    public final Object accountSwitcher;

    public AccountBadgeController(Context context, AccountState accountState, Object accountSwitcher) {
        this.context = context;
        this.accountState = accountState;
        this.accountSwitcher = accountSwitcher;
    }
}
