package unnamed;

/** The get auto offline request that DefaultMusicAutoOfflineController uses. */
public class GetAutoOfflineRequest {
    public Object timestamp;
    public int retryCount;
    public Object batteryLevel;
    public int offlineItemCount;
}
