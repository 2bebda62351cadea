package unnamed;

/** Builds a StoredAdSignals; its callers set the fields on the builder's instance. */
public final class StoredAdSignalsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public StoredAdSignalsBuilder() {
        super(StoredAdSignals.DEFAULT_INSTANCE);
    }
}
