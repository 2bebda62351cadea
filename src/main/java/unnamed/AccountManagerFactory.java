/*
 * Captures the dependencies of AccountListManager once and builds managers from them on demand.
 */
package unnamed;

import java.util.Objects;

public final class AccountManagerFactory {
    private final IdentityStore accountManager;
    private final AccountStore accountStore;
    private final AbstractTokenFetcher tokenFetcher;
    private final AccountSource accountCache;
    private final AccountSettings settings;
    private final SyncStateStore syncState;
    private final InstanceProvider listenerRegistry;
    private final EventBus clock;
    private final InstanceProvider managerProvider;

    /**
     * Every dependency must be non-null; a null one throws NullPointerException here rather than
     * later.
     */
    public AccountManagerFactory(IdentityStore accountManager, AccountStore accountStore, AbstractTokenFetcher tokenFetcher, AccountSource accountCache, AccountSettings settings, SyncStateStore syncState, InstanceProvider listenerRegistry, EventBus clock, InstanceProvider managerProvider) {
        Objects.requireNonNull(accountManager);
        this.accountManager = accountManager;
        Objects.requireNonNull(accountStore);
        this.accountStore = accountStore;
        Objects.requireNonNull(tokenFetcher);
        this.tokenFetcher = tokenFetcher;
        Objects.requireNonNull(accountCache);
        this.accountCache = accountCache;
        Objects.requireNonNull(settings);
        this.settings = settings;
        Objects.requireNonNull(syncState);
        this.syncState = syncState;
        Objects.requireNonNull(listenerRegistry);
        this.listenerRegistry = listenerRegistry;
        Objects.requireNonNull(clock);
        this.clock = clock;
        Objects.requireNonNull(managerProvider);
        this.managerProvider = managerProvider;
    }

    /**
     * Each call returns a new manager that shares the same dependency instances; nothing is
     * cached.
     */
    public final AccountListManager createManager() {
        return new AccountListManager(accountManager, accountStore, tokenFetcher, accountCache, settings, syncState, listenerRegistry, clock, managerProvider);
    }
}
