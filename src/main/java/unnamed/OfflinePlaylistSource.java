package unnamed;

/** OfflinePlaylistSource: the state its users set and read. */
public class OfflinePlaylistSource {
    public static int fromValue(Object value) {
        return 0;
    }
}
