package unnamed;

/** Builds a SignalsMetadata; its callers set the fields on the builder's instance. */
public final class SignalsMetadataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SignalsMetadataBuilder() {
        super(SignalsMetadata.DEFAULT_INSTANCE);
    }
}
