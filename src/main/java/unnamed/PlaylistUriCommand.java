package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlaylistUriCommand {
    public final Object playlistModel;

    public PlaylistUriCommand(Object playlistModel) {
        this.playlistModel = playlistModel;
    }
}
