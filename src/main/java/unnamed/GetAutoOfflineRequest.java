package unnamed;

/**
 * The auto offline request: when it is made, its retry count, the battery level and how many items
 * are kept offline, and what it is populated with (whether smart downloads are on, the offline
 * library data, the smart download data); clear() empties it before it is filled.
 */
public class GetAutoOfflineRequest {
    public Object timestamp;
    public int retryCount;
    public Object batteryLevel;
    public int offlineItemCount;
    public boolean smartDownloadEnabled;
    public Object offlineData;
    public Object smartDownloadData;

    public void clear() {
        this.timestamp = null;
        this.retryCount = 0;
        this.batteryLevel = null;
        this.offlineItemCount = 0;
        this.smartDownloadEnabled = false;
        this.offlineData = null;
        this.smartDownloadData = null;
    }
}
