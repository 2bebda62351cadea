package unnamed;

/** Builds a OfflineRequestTarget; its callers set the fields on the builder's instance. */
public final class OfflineRequestTargetBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OfflineRequestTargetBuilder() {
        super(OfflineRequestTarget.DEFAULT_INSTANCE);
    }
}
