package unnamed;

/** Builder of FontStyle, starting from its shared default instance. */
public final class FontStyleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FontStyleBuilder() {
        super(FontStyle.DEFAULT_INSTANCE);
    }
}
