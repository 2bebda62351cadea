package unnamed;

/**
 * Builder of MediaUri messages; starts from the shared default instance, copied before any change.
 */
public final class MediaUriBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MediaUriBuilder() {
        super(MediaUri.DEFAULT_INSTANCE);
    }
}
