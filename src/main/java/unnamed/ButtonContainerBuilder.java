package unnamed;

/** Builds a ButtonContainer; its callers set the fields on the builder's instance. */
public final class ButtonContainerBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ButtonContainerBuilder() {
        super(ButtonContainer.DEFAULT_INSTANCE);
    }
}
