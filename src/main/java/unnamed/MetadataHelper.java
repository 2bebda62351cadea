package unnamed;

/**
 * MetadataHelper: the state its users set and read. PlaylistRequestFactory (case 654) reads the
 * playlist menu builder under this name, so PlaylistMenuBuilder extends it and keeps its context here.
 */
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
