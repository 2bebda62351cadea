package unnamed;

/** Builds a ColorMessage; its callers set the fields on the builder's instance. */
public final class ColorMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ColorMessageBuilder() {
        super(ColorMessage.DEFAULT_INSTANCE);
    }
}
