package unnamed;

/**
 * The sideloaded library's pages, as their reload continuation tokens name them (a token is the
 * constant's name); SideloadedBrowsePage keeps the loaded items of each.
 */
public enum BrowseKey {
    SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_PLAYLISTS,
    SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_ALBUMS,
    SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_ARTISTS,
    SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_TRACKS
}
