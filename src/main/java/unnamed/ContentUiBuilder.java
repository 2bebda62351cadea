package unnamed;

/** Builder of ContentUi messages; starts from the shared default instance, copied before any change. */
public final class ContentUiBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ContentUiBuilder() {
        super(ContentUi.DEFAULT_INSTANCE);
    }
}
