package unnamed;

/** Builds a ContextPlaceholderRenderer; its callers set the fields on the builder's instance. */
public final class ContextPlaceholderRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ContextPlaceholderRendererBuilder() {
        super(ContextPlaceholderRenderer.DEFAULT_INSTANCE);
    }
}
