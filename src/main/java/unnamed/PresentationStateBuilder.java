package unnamed;

/** Builds a PresentationState; its callers set the fields on the builder's instance. */
public final class PresentationStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PresentationStateBuilder() {
        super(PresentationState.DEFAULT_INSTANCE);
    }
}
