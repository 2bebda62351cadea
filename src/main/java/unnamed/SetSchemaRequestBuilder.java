package unnamed;

/**
 * Builder of SetSchemaRequest, starting from its shared default instance.
 */
public final class SetSchemaRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SetSchemaRequestBuilder() {
        super(SetSchemaRequest.DEFAULT_INSTANCE);
    }
}
