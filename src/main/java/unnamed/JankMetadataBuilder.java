package unnamed;

/** Builds a JankMetadata, with its extensions. */
public final class JankMetadataBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public JankMetadataBuilder() {
        super(JankMetadata.DEFAULT_INSTANCE);
    }
}
