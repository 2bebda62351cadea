package unnamed;

/** Builds a TextRun, starting from the shared default instance, copied before any change. */
public final class TextRunBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TextRunBuilder() {
        super(TextRun.DEFAULT_INSTANCE);
    }
}
