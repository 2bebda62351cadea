/*
 * Pairs the proto store holding the account-keyed queue map with the source of the id used as its
 * key.
 */
package unnamed;

public final class QueueAccountContext {
    public final ProtoDataStore accountStore;
    public final AccountIdProvider keyProvider;

    public QueueAccountContext(ProtoDataStore accountStore, AccountIdProvider keyProvider) {
        this.accountStore = accountStore;
        this.keyProvider = keyProvider;
    }
}
