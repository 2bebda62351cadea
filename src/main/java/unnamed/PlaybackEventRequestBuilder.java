package unnamed;

/**
 * Builder of PlaybackEventRequest messages; starts from the shared default instance, copied before any change.
 */
public final class PlaybackEventRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaybackEventRequestBuilder() {
        super(PlaybackEventRequest.DEFAULT_INSTANCE);
    }
}
