package unnamed;

/** Builder of ColorOption messages, starting from its shared default instance. */
public final class ColorOptionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ColorOptionBuilder() {
        super(ColorOption.DEFAULT_INSTANCE);
    }
}
