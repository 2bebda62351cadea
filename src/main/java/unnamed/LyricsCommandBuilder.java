package unnamed;

/** Builds a LyricsCommand; its callers set the fields on the builder's instance. */
public final class LyricsCommandBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LyricsCommandBuilder() {
        super(LyricsCommand.DEFAULT_INSTANCE);
    }
}
