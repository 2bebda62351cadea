package unnamed;

/** The auto offline response that its users read and write. */
public class AutoOfflineResponse {
    public Object entries;
    public Object entryMetadata;
    public Object nextSyncTime;
}
