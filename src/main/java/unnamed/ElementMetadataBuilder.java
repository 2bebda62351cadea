package unnamed;

/**
 * Builder of ElementMetadata messages; starts from the shared default instance, copied before any change.
 */
public final class ElementMetadataBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public ElementMetadataBuilder() {
        super(ElementMetadata.DEFAULT_INSTANCE);
    }
}
