package unnamed;

/** Builds a ButtonText; its callers set the fields on the builder's instance. */
public final class ButtonTextBuilder extends GeneratedMessageLite.Builder<ButtonText, ButtonTextBuilder> implements MessageLiteOrBuilder {
    public ButtonTextBuilder() {
        super(ButtonText.DEFAULT_INSTANCE);
    }
}
