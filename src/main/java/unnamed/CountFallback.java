package unnamed;

/** CountFallback: the state its users set and read. */
public class CountFallback {
    public PlaylistDetails playlistDetails;
    public OfflineItem offlineItem;

    public CountFallback(PlaylistDetails playlistDetails, OfflineItem offlineItem) {
        this.playlistDetails = playlistDetails;
        this.offlineItem = offlineItem;
    }
}
