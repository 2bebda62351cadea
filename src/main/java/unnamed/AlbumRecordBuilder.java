package unnamed;

/** Builder of AlbumRecord messages; starts from the shared default instance, copied before any change. */
public final class AlbumRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AlbumRecordBuilder() {
        super(AlbumRecord.DEFAULT_INSTANCE);
    }
}
