package unnamed;

/**
 * Made by ComponentFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AccountObserver {
    public final Object accountState;

    public AccountObserver(Object accountState) {
        this.accountState = accountState;
    }
}
