package unnamed;

/** PlaybackResultHandler: the state its users set and read. */
public class PlaybackResultHandler {
    public PlaylistRequestBuilder playlistRequestBuilder;
    public PlaybackRequestBuilder playbackRequestBuilder;
    public WatchEndpointData watchEndpointData;
    public PlaybackContext2 playbackContext2;
    public java.util.List list;
    public int iValue;
    public boolean bValue;

    public PlaybackResultHandler(PlaylistRequestBuilder playlistRequestBuilder, PlaybackRequestBuilder playbackRequestBuilder, WatchEndpointData watchEndpointData, PlaybackContext2 playbackContext2, java.util.List list, int iValue, boolean bValue) {
        this.playlistRequestBuilder = playlistRequestBuilder;
        this.playbackRequestBuilder = playbackRequestBuilder;
        this.watchEndpointData = watchEndpointData;
        this.playbackContext2 = playbackContext2;
        this.list = list;
        this.iValue = iValue;
        this.bValue = bValue;
    }
}
