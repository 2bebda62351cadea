package unnamed;

/** Builds a JankEventMetadata; its callers set the fields on the builder's instance. */
public final class JankEventMetadataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public JankEventMetadataBuilder() {
        super(JankEventMetadata.DEFAULT_INSTANCE);
    }
}
