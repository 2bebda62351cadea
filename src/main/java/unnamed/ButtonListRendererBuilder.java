package unnamed;

/** Builds a ButtonListRenderer, starting from the shared default instance, copied before any change. */
public final class ButtonListRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ButtonListRendererBuilder() {
        super(ButtonListRenderer.DEFAULT_INSTANCE);
    }

    /** Appends a button to the list's buttons. */
    public final ButtonListRendererBuilder addButton(ModeState button) {
        button.getClass();
        copyOnWrite();
        ButtonListRenderer list = (ButtonListRenderer) instance;
        if (!list.buttons.isModifiable()) {
            list.buttons = GeneratedMessageLite.mutableCopy(list.buttons);
        }
        list.buttons.add(button);
        return this;
    }
}
