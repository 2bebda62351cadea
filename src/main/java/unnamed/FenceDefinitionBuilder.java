package unnamed;

/** Builds a FenceDefinition; its callers set the fields on the builder's instance. */
public final class FenceDefinitionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FenceDefinitionBuilder() {
        super(FenceDefinition.DEFAULT_INSTANCE);
    }
}
