package unnamed;

/**
 * Builder of LyricsTrackRequest messages; starts from the shared default instance, copied before
 * any change.
 */
public final class LyricsTrackRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LyricsTrackRequestBuilder() {
        super(LyricsTrackRequest.DEFAULT_INSTANCE);
    }
}
