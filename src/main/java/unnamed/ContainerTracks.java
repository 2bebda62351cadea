package unnamed;

/** An offline playlist (or none) and its tracks. */
public abstract class ContainerTracks {
    public abstract OfflinePlaylist offlinePlaylist();

    public abstract ImmutableList2 tracks();
}
