package unnamed;

/** Builds a sideloaded playlist from its id, title and tracks, all of which must be set. */
abstract class SideloadedPlaylistBuilderBase {
    public abstract SideloadedPlaylist build();

    public abstract void setId(long id);

    public abstract void setTitle(String title);

    public abstract void setTracks(ReadOnlyList tracks);
}
