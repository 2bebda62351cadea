package unnamed;

/**
 * Made by IndexedProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AccountWatcher2 {
    public final Account2 account;

    public AccountWatcher2(Account2 account) {
        this.account = account;
    }
}
