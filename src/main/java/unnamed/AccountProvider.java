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

    /** The identity of the current account (its name as the id, the account as its data); signed out where there is none. */
    public final Identity getIdentity() {
        android.accounts.Account account = getCurrentAccount();
        return account == null ? Identity.SIGNED_OUT : new Identity(account.name, "", "", account);
    }

    /**
     * The device account of the identity: the current account where the identity is its (by its
     * id or account name), else null. Declared with the failures of the account service that its
     * caller (the in-app browser) catches and logs.
     */
    public final android.accounts.Account getAccount(Identity identity)
            throws AuthException, AuthTimeoutException, android.os.RemoteException {
        android.accounts.Account account = getCurrentAccount();
        if (account == null || identity == null || !identity.isSignedIn()) {
            return null;
        }
        String name = identity instanceof AccountIdentity ? ((AccountIdentity) identity).getAccountName() : identity.getId();
        return account.name.equals(name) || account.equals(identity.getAccountData()) ? account : null;
    }
}
