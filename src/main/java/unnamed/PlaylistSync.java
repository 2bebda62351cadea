package unnamed;

/** PlaylistSync: the state its users set and read. */
public class PlaylistSync {
    public static void recordRequest(PlaylistEntityData playlistEntityData, PlaylistOfflineSettings playlistOfflineSettings, Object value, String string, OfflineRequestParams offlineRequestParams, OfflineTrigger offlineTrigger, int iValue) {
    }
}
