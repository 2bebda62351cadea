package unnamed;

/** PlaylistRepository: the state its users set and read. */
public class PlaylistRepository {
    public Object tracker;
    public SideloadedStore localSource;
    public java.util.concurrent.Executor executor;
}
