package unnamed;

/**
 * Builder starting from the shared ContentValue default instance, copied before any change.
 */
public final class ContentValueBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ContentValueBuilder() {
        super(ContentValue.DEFAULT_INSTANCE);
    }
}
