package unnamed;

/**
 * Builder of OrchestrationActionMetadata messages; starts from the shared default instance, copied
 * before any change.
 */
public final class OrchestrationActionMetadataBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public OrchestrationActionMetadataBuilder() {
        super(OrchestrationActionMetadata.DEFAULT_INSTANCE);
    }

    /** Adds a constraint that the action waits for. */
    public final OrchestrationActionMetadataBuilder addConstraint(OrchestrationConstraint constraint) {
        copyOnWrite();
        OrchestrationActionMetadata metadata = (OrchestrationActionMetadata) instance;
        metadata.constraints = GeneratedMessageLite.mutableCopy(metadata.constraints);
        metadata.constraints.addInt(constraint.number);
        return this;
    }
}
