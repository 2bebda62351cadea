package unnamed;

/** Builds a PlaylistSyncEntry; its callers set the fields on the builder's instance. */
public final class PlaylistSyncEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaylistSyncEntryBuilder() {
        super(PlaylistSyncEntry.DEFAULT_INSTANCE);
    }
}
