package unnamed;

/**
 * The local playlists as the playlist pickers read them: the device's store of them, the executor
 * their loads are answered on, and the deep-link metrics that a load through a URI is counted in
 * (kind 5).
 */
public class PlaylistRepository {
    public DeepLinkService.Metrics tracker = new DeepLinkService.Metrics();
    public SideloadedStore localSource;
    public java.util.concurrent.Executor executor;

    public PlaylistRepository() {
    }

    public PlaylistRepository(SideloadedStore localSource, java.util.concurrent.Executor executor) {
        this.localSource = localSource;
        this.executor = executor;
    }
}
