package unnamed;

import java.util.List;

/**
 * Keys persisted data by account id. Every signed-out session shares the single "signedout" entry.
 */
public final class AccountScopedStore {
    private final AccountManager accountManager;
    public final ProtoStore protoStore;

    public AccountScopedStore(AccountManager accountManager, ProtoStore protoStore) {
        this.accountManager = accountManager;
        this.protoStore = protoStore;
    }

    public static boolean isEmpty(List list) {
        return list == null || list.isEmpty();
    }

    final String currentAccountId() {
        AccountManager accountManager = this.accountManager;
        if (accountManager.isSignedIn()) {
            return accountManager.getAccount().getId();
        }
        return "signedout";
    }

    public final void saveItem(PlaylistsForAccount playlistsForAccount) {
        StoreItemUpdater storeItemUpdater = new StoreItemUpdater(this, playlistsForAccount);
        // The update applies StoreItemUpdater to the current stored value.
        this.protoStore.update(storeItemUpdater, DirectExecutor.INSTANCE);
    }
}
