package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AccountStateListener {
    public final AccountStateManager accountStateManager;

    public AccountStateListener(AccountStateManager accountStateManager) {
        this.accountStateManager = accountStateManager;
    }
}
