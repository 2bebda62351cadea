package unnamed;

/** AtvRendererFallback: the state its users set and read. */
public class AtvRendererFallback {
    public PlaylistPanel playlistPanel;

    public AtvRendererFallback(PlaylistPanel playlistPanel) {
        this.playlistPanel = playlistPanel;
    }
}
