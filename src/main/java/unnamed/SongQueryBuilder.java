package unnamed;

/** Builds a SongQuery; its callers set the fields on the builder's instance. */
public final class SongQueryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SongQueryBuilder() {
        super(SongQuery.DEFAULT_INSTANCE);
    }
}
