package unnamed;

/** Builds a ButtonRenderer2; its callers set the fields on the builder's instance. */
public final class ButtonRenderer2Builder extends GeneratedMessageLite.Builder<ButtonRenderer2, ButtonRenderer2Builder> implements MessageLiteOrBuilder {
    public ButtonRenderer2Builder() {
        super(ButtonRenderer2.defaultInstance);
    }
}
