package unnamed;

/** Builds a ContentMessage; its callers set the fields on the builder's instance. */
public final class ContentMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ContentMessageBuilder() {
        super(ContentMessage.DEFAULT_INSTANCE);
    }
}
