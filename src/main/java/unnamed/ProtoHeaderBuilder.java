package unnamed;

/** Builds a ProtoHeader; its callers set the fields on the builder's instance. */
public final class ProtoHeaderBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoHeaderBuilder() {
        super(ProtoHeader.DEFAULT_INSTANCE);
    }
}
