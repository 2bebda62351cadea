package unnamed;

/** Builds a ResponseExtension; its callers set the one-of on the builder's instance. */
public final class ResponseExtensionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ResponseExtensionBuilder() {
        super(ResponseExtension.DEFAULT_INSTANCE);
    }
}
