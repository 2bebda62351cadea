package unnamed;

/** Builder of ExecuteRequest messages; starts from the shared default instance, copied before any change. */
public final class ExecuteRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ExecuteRequestBuilder() {
        super(ExecuteRequest.DEFAULT_INSTANCE);
    }
}
