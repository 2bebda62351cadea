package unnamed;

/** Builds a PlaylistSyncInfo; its callers set the fields on the builder's instance. */
public final class PlaylistSyncInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaylistSyncInfoBuilder() {
        super(PlaylistSyncInfo.DEFAULT_INSTANCE);
    }
}
