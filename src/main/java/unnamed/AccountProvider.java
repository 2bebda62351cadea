package unnamed;

public final class AccountProvider implements ConfigSupplier {
    public final NetworkState2 component;

    public AccountProvider(NetworkState2 networkState) {
        this.component = networkState;
    }

    @Override
    public final Object get() {
        // Runs the thread check before reading the current value from the network state store.
        ThreadChecks.verify();
        return this.component.store.current();
    }

    /** The current account: the value that get() gives. */
    public final android.accounts.Account getCurrentAccount() {
        return (android.accounts.Account) get();
    }

    /** The current account where it has that name, else null. */
    public final android.accounts.Account getAccount(String name) {
        android.accounts.Account account = getCurrentAccount();
        return account != null && account.name.equals(name) ? account : null;
    }
}
