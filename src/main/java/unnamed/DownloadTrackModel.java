package unnamed;

import j$.util.Optional;

/**
 * The downloads library: the downloaded single tracks (and the smart-downloaded ones), the single
 * episodes, albums and playlists.
 */
public abstract class DownloadTrackModel {
    public abstract ImmutableSeq getSingleTrackContainers();

    public abstract Optional getSmartDownloadedSingleTrackContainers();

    public abstract Optional getSingleEpisodeContainer();

    public abstract ImmutableSeq getAlbums();

    public abstract ImmutableSeq getPlaylists();
}
