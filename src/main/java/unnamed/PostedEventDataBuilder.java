package unnamed;

/** Builder of PostedEventData messages; starts from the shared default instance, copied before any change. */
public final class PostedEventDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PostedEventDataBuilder() {
        super(PostedEventData.DEFAULT_INSTANCE);
    }
}
