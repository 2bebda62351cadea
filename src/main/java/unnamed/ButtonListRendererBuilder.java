package unnamed;

/** Builds a ButtonListRenderer, starting from the shared default instance, copied before any change. */
public final class ButtonListRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ButtonListRendererBuilder() {
        super(ButtonListRenderer.DEFAULT_INSTANCE);
    }
}
