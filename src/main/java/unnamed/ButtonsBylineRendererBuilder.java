package unnamed;

/** Builds a ButtonsBylineRenderer; its callers set the fields on the builder's instance. */
public final class ButtonsBylineRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ButtonsBylineRendererBuilder() {
        super(ButtonsBylineRenderer.DEFAULT_INSTANCE);
    }
}
