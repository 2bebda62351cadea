/*
 * Keeps per-account data in one proto store. currentAccountId gives the signed-in identity's id,
 * or the fixed key "signedout" when no one is signed in. saveItem passes a StoreItemUpdater to the
 * store, which files the given playlists under that key. protoStore is public so readers can call
 * read on it directly.
 */
package unnamed;

import java.util.List;

public final class AccountScopedStore {
    private final IdentityProvider identityProvider;
    public final ProtoStore protoStore;

    public AccountScopedStore(IdentityProvider identityProvider, ProtoStore protoStore) {
        this.identityProvider = identityProvider;
        this.protoStore = protoStore;
    }

    public static boolean isEmpty(List list) {
        return list == null || list.isEmpty();
    }

    final String currentAccountId() {
        IdentityProvider identityProvider = this.identityProvider;
        if (identityProvider.isSignedIn()) {
            return identityProvider.getIdentity().getId();
        }
        return "signedout";
    }

    public final void saveItem(PlaylistsForAccount playlistsForAccount) {
        // The account id is read inside the updater's apply, so the entry goes to whoever is
        // signed in when the store runs the update, not when saveItem was called.
        StoreItemUpdater storeItemUpdater = new StoreItemUpdater(this, playlistsForAccount);
        this.protoStore.update(storeItemUpdater, DirectExecutor.INSTANCE);
    }
}
