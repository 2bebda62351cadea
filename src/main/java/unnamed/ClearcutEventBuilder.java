package unnamed;

/** Builds a ClearcutEvent; its callers set the fields on the builder's instance. */
public final class ClearcutEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ClearcutEventBuilder() {
        super(ClearcutEvent.DEFAULT_INSTANCE);
    }
}
