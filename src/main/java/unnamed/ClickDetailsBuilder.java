package unnamed;

/** Builds a ClickDetails; its callers set the fields on the builder's instance. */
public final class ClickDetailsBuilder extends GeneratedMessageLite.Builder<ClickDetails, ClickDetailsBuilder> implements MessageLiteOrBuilder {
    public ClickDetailsBuilder() {
        super(ClickDetails.DEFAULT_INSTANCE);
    }
}
