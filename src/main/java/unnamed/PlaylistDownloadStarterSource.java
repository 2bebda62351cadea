package unnamed;

/** PlaylistDownloadStarterSource: the state its users set and read. */
public class PlaylistDownloadStarterSource {
    public Object entity;
}
