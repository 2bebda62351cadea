package unnamed;

/** Builds a MediaCapabilityEntry; its callers set the fields on the builder's instance. */
public final class MediaCapabilityEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MediaCapabilityEntryBuilder() {
        super(MediaCapabilityEntry.DEFAULT_INSTANCE);
    }
}
