package unnamed;

/** Builds a PlaylistSyncStatus; its callers set the fields on the builder's instance. */
public final class PlaylistSyncStatusBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaylistSyncStatusBuilder() {
        super(PlaylistSyncStatus.DEFAULT_INSTANCE);
    }
}
