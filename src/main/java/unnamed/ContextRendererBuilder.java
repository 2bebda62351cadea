package unnamed;

/** Builds a ContextRenderer; its callers set the fields on the builder's instance. */
public final class ContextRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ContextRendererBuilder() {
        super(ContextRenderer.DEFAULT_INSTANCE);
    }
}
