/*
 * Maps a panel item list to an album page: the release info, read as album metadata, goes with the
 * entries' menu contexts to the loader, whose result is returned.
 */
package unnamed;

import j$.util.Optional;

public final class AlbumsPageMapper implements Function4 {
    public final AlbumsPageLoader loader;

    public AlbumsPageMapper(final AlbumsPageLoader loader) {
        this.loader = loader;
    }

    @Override
    public final Object apply(final Object o) {
        final PlaylistPanelItems playlistPanelItems = (PlaylistPanelItems)o;
        final Optional release = playlistPanelItems.getReleaseInfo();
        // Panels without release info fail here, before the get and cast below.
        Preconditions3.checkArgument(release.isPresent());
        final AlbumMetadata releaseInfo = (AlbumMetadata)release.get();
        return this.loader.load(releaseInfo, AlbumMetadata.class, PlaylistItemData.class, playlistPanelItems, MusicMenuItems.contextsFor(playlistPanelItems.getEntries(), 1));
    }
}
