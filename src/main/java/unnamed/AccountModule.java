package unnamed;

/**
 * The account module that ComponentFactory2's case 507 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class AccountModule implements AppModule {
    public final Object accountConfiguration;
    public final AccountIdentityStore accountIdentityStore;

    public AccountModule(Object accountConfiguration, AccountIdentityStore accountIdentityStore) {
        this.accountConfiguration = accountConfiguration;
        this.accountIdentityStore = accountIdentityStore;
    }

    /** Builds the account module from the values it is given. */
    public static AccountModule provide(
            Object accountConfiguration,
            AccountIdentityStore accountIdentityStore) {
        return new AccountModule(accountConfiguration, accountIdentityStore);
    }
}
