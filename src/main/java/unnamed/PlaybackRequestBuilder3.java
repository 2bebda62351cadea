package unnamed;

/**
 * PlaybackRequestBuilder as PlaylistRequestBuilder means it: the builder of the playback request
 * message (AdPlacement: the endpoint, bit 0x1000, and the command, bit 0x4000, that the offline
 * playlist's watch-next data is made of); AdPlacement's createBuilder gives it. The injection
 * factories' PlaybackRequestBuilder keeps the name.
 */
public final class PlaybackRequestBuilder3 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaybackRequestBuilder3() {
        super(AdPlacement.DEFAULT_INSTANCE);
    }
}
