package unnamed;

/** PendingDownloadAction: the state its users set and read. */
public class PendingDownloadAction {
    public DownloadActionHost host;
    public com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint endpoint;
    public Object source;
}
