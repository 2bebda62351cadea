package unnamed;

/** Builds a ButtonRenderer; its callers set the fields on the builder's instance. */
public final class ButtonRendererBuilder extends GeneratedMessageLite.Builder<ButtonRenderer, ButtonRendererBuilder> implements MessageLiteOrBuilder {
    public ButtonRendererBuilder() {
        super(ButtonRenderer.DEFAULT_INSTANCE);
    }
}
