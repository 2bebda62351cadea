package unnamed;

/** Builds a ReleaseDate; its callers set the fields on the builder's instance. */
public final class ReleaseDateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ReleaseDateBuilder() {
        super(ReleaseDate.DEFAULT_INSTANCE);
    }
}
