/*
 * Transform run by the proto store on its current AccountPlaylists. It returns a copy with the
 * given playlists stored under the account id current at that moment, replacing any earlier entry
 * for that account and leaving other accounts' entries as they were.
 */
package unnamed;

public final class StoreItemUpdater implements Transform {
    public final AccountScopedStore store;
    public final PlaylistsForAccount item;

    public StoreItemUpdater(AccountScopedStore accountScopedStore, PlaylistsForAccount playlistsForAccount) {
        this.store = accountScopedStore;
        this.item = playlistsForAccount;
    }

    @Override
    public final Object apply(Object obj) {
        AccountPlaylistsBuilder accountPlaylistsBuilder = (AccountPlaylistsBuilder) ((AccountPlaylists) obj).toBuilder();
        String accountId = this.store.currentAccountId();
        PlaylistsForAccount playlistsForAccount = this.item;
        // Null check: a null item throws here, before the builder is changed.
        playlistsForAccount.getClass();
        // copyOnWrite gives the builder its own instance before mutation, so the message passed in
        // as obj stays unchanged.
        accountPlaylistsBuilder.copyOnWrite();
        AccountPlaylists accountPlaylists = (AccountPlaylists) accountPlaylistsBuilder.instance;
        MapFieldLite mapField = accountPlaylists.playlistsByAccount;
        // The map field may be immutable storage shared with other messages, so it is copied
        // before put.
        if (!mapField.isMutable) {
            accountPlaylists.playlistsByAccount = mapField.mutableCopy();
        }
        accountPlaylists.playlistsByAccount.put(accountId, playlistsForAccount);
        return (AccountPlaylists) accountPlaylistsBuilder.build();
    }
}
