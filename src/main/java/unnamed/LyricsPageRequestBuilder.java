package unnamed;

/**
 * Builder of LyricsPageRequest messages; starts from the shared default instance, copied before
 * any change.
 */
public final class LyricsPageRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LyricsPageRequestBuilder() {
        super(LyricsPageRequest.DEFAULT_INSTANCE);
    }
}
