package unnamed;

/**
 * The async path of the offline playlist's request (PlaylistRequestBuilder): once the kept player
 * config is fetched (an Optional, empty where none is), the panel is built and applied to the
 * request, which is then built. The config itself goes into no field of the request (no file says
 * where it goes).
 */
public class PlaybackResultHandler implements AsyncFunction {
    public PlaylistRequestBuilder playlistRequestBuilder;
    public PlaybackRequestBuilder3 playbackRequestBuilder;
    public WatchEndpointData watchEndpointData;
    public PlaybackContext2 playbackContext2;
    public java.util.List list;
    public int iValue;
    public boolean bValue;

    public PlaybackResultHandler(PlaylistRequestBuilder playlistRequestBuilder, PlaybackRequestBuilder3 playbackRequestBuilder, WatchEndpointData watchEndpointData, PlaybackContext2 playbackContext2, java.util.List list, int iValue, boolean bValue) {
        this.playlistRequestBuilder = playlistRequestBuilder;
        this.playbackRequestBuilder = playbackRequestBuilder;
        this.watchEndpointData = watchEndpointData;
        this.playbackContext2 = playbackContext2;
        this.list = list;
        this.iValue = iValue;
        this.bValue = bValue;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture apply(Object playerConfig) {
        return FutureCallbacks2.transform(
                playlistRequestBuilder.sendPlaylistRequest(playbackRequestBuilder, watchEndpointData, playbackContext2, list, iValue, bValue),
                new PlaybackRequestMapper(playbackRequestBuilder), DirectExecutor.INSTANCE);
    }
}
