package unnamed;

/** PlaybackEndpointFactory: the state its users set and read. */
public class PlaybackEndpointFactory {
    public static void attachCommand(PlaybackRequestBuilder3 playbackRequestBuilder, LyricsCommand lyricsCommand, Object value) {
    }

    /**
     * The watch endpoint that plays the video (in the playlist, where one is given) from the index,
     * with the params. The offline settings go into no part of it: no extension of the endpoint
     * holds them.
     */
    public static Endpoint createEndpoint(String playlistId, String videoId, int index, OfflineSettings offlineSettings, com.google.protobuf.ByteString params) {
        WatchEndpointBuilderImpl builder = new WatchEndpointBuilderImpl();
        builder.videoId = videoId;
        builder.playlistId = playlistId;
        builder.setIndex(index);
        builder.setParams(params == null ? "" : params.toStringUtf8());
        return builder.build();
    }
}
