package unnamed;

/** Builds a TextOptions; its callers set the fields on the builder's instance. */
public final class TextOptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TextOptionsBuilder() {
        super(TextOptions.DEFAULT_INSTANCE);
    }
}
