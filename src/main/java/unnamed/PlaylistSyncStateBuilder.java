package unnamed;

/** Builder of PlaylistSyncState messages, starting from its shared default instance. */
public final class PlaylistSyncStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaylistSyncStateBuilder() {
        super(PlaylistSyncState.DEFAULT_INSTANCE);
    }
}
