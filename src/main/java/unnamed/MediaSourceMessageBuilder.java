package unnamed;

/**
 * Builder of MediaSourceMessage messages; starts from the shared default instance, copied before
 * any change.
 */
public final class MediaSourceMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MediaSourceMessageBuilder() {
        super(MediaSourceMessage.DEFAULT_INSTANCE);
    }
}
