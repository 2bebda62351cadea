package unnamed;

import android.content.Context;

/**
 * Made by IndexedProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AccountLoader {
    public final Context context;
    public final Provider accountStore;
    public final Object connectivityState;
    /** The player's session state (the player graph's binding 21). */
    public final Identity3 identity;
    public final Account2 account;

    public AccountLoader(Context context, Provider accountStore, Object connectivityState, Identity3 identity, Account2 account) {
        this.context = context;
        this.accountStore = accountStore;
        this.connectivityState = connectivityState;
        this.identity = identity;
        this.account = account;
    }
}
