package unnamed;

/** The playlist ref details that DefaultMusicAutoOfflineController uses. */
public enum PlaylistRefDetails {
    DEFAULT_INSTANCE;
}
