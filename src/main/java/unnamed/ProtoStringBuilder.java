package unnamed;

/** Builds a ProtoStringMessage; its callers set the fields on the builder's instance. */
public final class ProtoStringBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoStringBuilder() {
        super(ProtoStringMessage.DEFAULT_INSTANCE);
    }
}
