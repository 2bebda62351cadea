package unnamed;

/** Builds a ButtonRenderer3; its callers set the fields on the builder's instance. */
public final class ButtonRenderer3Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ButtonRenderer3Builder() {
        super(ButtonRenderer3.DEFAULT_INSTANCE);
    }
}
