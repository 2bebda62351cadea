package unnamed;

/** Builder of ComposedContent messages; starts from the shared default instance, copied before any change. */
public final class ComposedContentBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ComposedContentBuilder() {
        super(ComposedContent.DEFAULT_INSTANCE);
    }
}
