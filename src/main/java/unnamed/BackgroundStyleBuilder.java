package unnamed;

/** Builds a BackgroundStyle; its callers set the fields on the builder's instance. */
public final class BackgroundStyleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BackgroundStyleBuilder() {
        super(BackgroundStyle.defaultInstance);
    }
}
