package unnamed;

/**
 * An entry of an auto-offline response: a playlist to keep offline, an offline action to
 * enqueue, or a video's download (an offline action too); the others are null.
 */
public class AutoOfflineEntry {
    public PlaylistRef playlist;
    public OrchestrationAction action;
    public OrchestrationAction videoDownload;
}
