package unnamed;

/** Builds a TitleUpdate; its callers set the fields on the builder's instance. */
public final class TitleUpdateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TitleUpdateBuilder() {
        super(TitleUpdate.DEFAULT_INSTANCE);
    }
}
