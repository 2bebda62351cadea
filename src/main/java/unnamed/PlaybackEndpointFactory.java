package unnamed;

/** PlaybackEndpointFactory: the state its users set and read. */
public class PlaybackEndpointFactory {
    public static void attachCommand(PlaybackRequestBuilder playbackRequestBuilder, LyricsCommand lyricsCommand, Object value) {
    }

    public static Endpoint createEndpoint(Object value, String string, int iValue, OfflineSettings offlineSettings, Object value2) {
        return null;
    }
}
