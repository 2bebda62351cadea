package unnamed;

/**
 * Builds an AccountMetadata; its callers set the fields on the builder's instance. The message hands
 * itself (its default instance) to the builder it makes.
 */
public final class AccountMetadataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AccountMetadataBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
