package unnamed;

/**
 * The auto offline response: its entries (AutoOfflineEntry: playlists, actions and videos), each
 * entry's metadata by key, and when to sync next.
 */
public class AutoOfflineResponse {
    public java.util.List entries = new java.util.ArrayList();
    public java.util.Map entryMetadata = new java.util.HashMap();
    public int nextSyncTime;
}
