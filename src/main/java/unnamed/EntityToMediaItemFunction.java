/*
 * Converts a playlist panel entry into an offline playlist media item, taking the subtitle from
 * its container: an album supplies its artist name and a playlist supplies its owner name.
 * Playlists that are editable, or whose id equals "SE", also read a feature flag, and that result
 * feeds the last two arguments of createOfflinePlaylistItem. Any other container type, or a
 * missing container, throws IllegalStateException.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Function;

public final class EntityToMediaItemFunction implements Function {
    public final DownloadsMediaItems factory;

    public EntityToMediaItemFunction(DownloadsMediaItems downloadsMediaItems) {
        this.factory = downloadsMediaItems;
    }

    @Override
    public final Object apply(Object obj) {
        PlaylistItemData playlistItemData;
        String str;
        boolean z;
        PlaylistPanelItems playlistPanelItems = (PlaylistPanelItems) obj;
        Thumbnail thumbnailDetails = (Thumbnail) playlistPanelItems.getThumbnailDetails();
        Optional container = playlistPanelItems.getContainer();
        if (container.isPresent()) {
            Object containerEntity = container.get();
            if (containerEntity instanceof AlbumItem) {
                str = ((AlbumItem) containerEntity).getArtistDisplayName();
                // Albums never read the feature flag, so z stays false for them.
                z = false;
            } else if (containerEntity instanceof PlaylistItemData) {
                playlistItemData = (PlaylistItemData) containerEntity;
                String ownerDisplayName = playlistItemData.getOwnerDisplayName();
                z = false;
                // Non-editable playlists with any other id also keep z false, so only the device
                // check can affect the second-to-last argument.
                if (playlistItemData.isEditable() || playlistItemData.getPlaylistId().equals("SE")) {
                    z = this.factory.featureFlags.isEnabled();
                    str = ownerDisplayName;
                } else {
                    str = ownerDisplayName;
                }
            } else {
                throw new IllegalStateException("Unexpected container Entity: " + containerEntity.toString());
            }
        } else {
            throw new IllegalStateException("Empty container Entity.");
        }
        // The artwork builder is null when there are no thumbnail details. The second-to-last
        // argument is z or the device restriction check, and the last is z alone; for example, z
        // false on a restricted device passes (true, false).
        return this.factory.createOfflinePlaylistItem(playlistPanelItems.getItemId(), playlistPanelItems.getTitle(), str, thumbnailDetails != null ? new ArtworkRequestBuilder(thumbnailDetails) : null, this.factory.grantedUris, "", z || Devices.isRestricted(this.factory.context), z);
    }
}
