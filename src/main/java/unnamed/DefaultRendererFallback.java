package unnamed;

/** DefaultRendererFallback: the state its users set and read. */
public class DefaultRendererFallback {
    public PlaylistPanel playlistPanel;

    public DefaultRendererFallback(PlaylistPanel playlistPanel) {
        this.playlistPanel = playlistPanel;
    }
}
