package unnamed;

/**
 * Builder starting from the shared Text default instance, copied before any change.
 */
public final class TextBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TextBuilder() {
        super(Text.DEFAULT_INSTANCE);
    }
}
