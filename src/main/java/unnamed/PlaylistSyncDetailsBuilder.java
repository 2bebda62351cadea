package unnamed;

/** Builder of PlaylistSyncDetails messages; starts from the shared default instance, copied before any change. */
public final class PlaylistSyncDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaylistSyncDetailsBuilder() {
        super(PlaylistSyncDetails.DEFAULT_INSTANCE);
    }
}
