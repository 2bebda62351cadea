package unnamed;

/** MetadataHelper: the state its users set and read. */
public class MetadataHelper {
    public android.content.Context context;

    public static PlaylistDetails getDetails(OfflinePlaylist offlinePlaylist) {
        return null;
    }

    public static boolean isCountable(OfflinePlaylist offlinePlaylist) {
        return false;
    }

    public boolean isPinned(OfflinePlaylist offlinePlaylist) {
        return false;
    }
}
