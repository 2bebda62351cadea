package unnamed;

/** Builds a ActionMetadata; its callers set the fields on the builder's instance. */
public final class ActionMetadataBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public ActionMetadataBuilder() {
        super(ActionMetadata.DEFAULT_INSTANCE);
    }
}
