package unnamed;

/** Builds a ClearcutDetails; its callers set the fields on the builder's instance. */
public final class ClearcutDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ClearcutDetailsBuilder() {
        super(ClearcutDetails.DEFAULT_INSTANCE);
    }
}
