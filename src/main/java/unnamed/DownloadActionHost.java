package unnamed;

/** DownloadActionHost: the state its users set and read. */
public class DownloadActionHost {
    public Object playlistTracker;
}
