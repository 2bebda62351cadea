package unnamed;

/**
 * Pairs the account-keyed store with the provider of the current account id.
 */
public final class QueueAccountContext {
    public final AccountStore accountStore;
    public final AccountIdProvider keyProvider;

    public QueueAccountContext(AccountStore accountStore, AccountIdProvider keyProvider) {
        this.accountStore = accountStore;
        this.keyProvider = keyProvider;
    }
}
