package unnamed;

/** Builds a ClearcutPayload; its callers set the fields on the builder's instance. */
public final class ClearcutPayloadBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ClearcutPayloadBuilder() {
        super(ClearcutPayload.DEFAULT_INSTANCE);
    }
}
