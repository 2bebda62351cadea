package unnamed;

/** Builds a ToggleButtonRenderer; its callers set the fields on the builder's instance. */
public final class ToggleButtonRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ToggleButtonRendererBuilder() {
        super(ToggleButtonRenderer.DEFAULT_INSTANCE);
    }
}
