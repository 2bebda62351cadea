package unnamed;

/** Builds a RpcEntry; its callers set the fields on the builder's instance. */
public final class RpcEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RpcEntryBuilder() {
        super(RpcEntry.DEFAULT_INSTANCE);
    }
}
