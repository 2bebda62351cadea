package unnamed;

/** PlaylistSync: the state its users set and read. */
public class PlaylistSync {
    public static void recordRequest(PlaylistEntityData playlistEntityData, ElementRenderer playlistOfflineSettings, Object value, String string, FormatType offlineRequestParams, OfflineTrigger offlineTrigger, int iValue) {
    }
}
