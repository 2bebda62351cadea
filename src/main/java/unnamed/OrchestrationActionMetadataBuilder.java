package unnamed;

/**
 * Builder of OrchestrationActionMetadata messages; starts from the shared default instance, copied
 * before any change.
 */
public final class OrchestrationActionMetadataBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public OrchestrationActionMetadataBuilder() {
        super(OrchestrationActionMetadata.DEFAULT_INSTANCE);
    }
}
