package unnamed;

/**
 * Builder of MediaConfig2, starting from its shared default instance.
 */
public final class MediaConfig2Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MediaConfig2Builder() {
        super(MediaConfig2.defaultInstance);
    }
}
