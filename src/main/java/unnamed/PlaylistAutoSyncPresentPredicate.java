/*
 * Returns true only for a present Optional whose sync settings have an auto-sync type other than
 * unspecified; an empty Optional gives false.
 */
package unnamed;

import j$.util.Optional;

public final class PlaylistAutoSyncPresentPredicate implements Function4 {
    @Override
    public final Object apply(Object obj) {
        Optional playlist = (Optional) obj;
        return playlist.isPresent() && ((PlaylistSyncSettings) playlist.get()).getAutoSyncType() != OfflinePlaylistAutoSyncType.OFFLINE_PLAYLIST_AUTO_SYNC_TYPE_UNSPECIFIED;
    }
}
