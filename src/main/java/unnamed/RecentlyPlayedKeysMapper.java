/*
 * Picks the current account's playlists out of the stored account map. A missing entry, a null
 * entry or an empty list all give the shared empty list; otherwise the stored list itself is
 * returned.
 */
package unnamed;

import j$.util.DesugarCollections;
import j$.util.Map$_EL;

public final class RecentlyPlayedKeysMapper implements Transform {
    public final AccountScopedStore store;

    public RecentlyPlayedKeysMapper(AccountScopedStore accountScopedStore) {
        this.store = accountScopedStore;
    }

    @Override
    public final Object apply(Object obj) {
        // The account id is read when the mapping runs, so after a sign-out the signed-out entry
        // is looked up.
        PlaylistsForAccount playlistsForAccount = (PlaylistsForAccount) Map$_EL.getOrDefault(DesugarCollections.unmodifiableMap(((AccountPlaylists) obj).playlistsByAccount), this.store.currentAccountId(), PlaylistsForAccount.DEFAULT);
        Object result;
        if (playlistsForAccount == null || playlistsForAccount.playlists.isEmpty()) {
            int characteristics = ImmutableList.CHARACTERISTICS;
            result = EmptyList.EMPTY;
        } else {
            result = playlistsForAccount.playlists;
        }
        return result;
    }
}
