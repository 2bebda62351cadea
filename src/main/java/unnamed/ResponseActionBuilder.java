package unnamed;

/** Builds a ResponseAction; its callers set the fields on the builder's instance. */
public final class ResponseActionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ResponseActionBuilder() {
        super(ResponseAction.DEFAULT_INSTANCE);
    }
}
