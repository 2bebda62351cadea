package unnamed;

/**
 * Builder of MediaSessionMessage, starting from its shared default instance.
 */
public final class MediaSessionMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MediaSessionMessageBuilder() {
        super(MediaSessionMessage.defaultInstance);
    }
}
