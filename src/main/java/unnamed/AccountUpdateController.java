package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AccountUpdateController {
    public final Context context;
    public final AccountState accountState;
    public final AccountUpdates accountUpdates;

    public AccountUpdateController(Context context, AccountState accountState, AccountUpdates accountUpdates) {
        this.context = context;
        this.accountState = accountState;
        this.accountUpdates = accountUpdates;
    }
}
