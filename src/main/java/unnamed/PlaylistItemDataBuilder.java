package unnamed;

/** Builds a PlaylistItemData; its callers set the fields on the builder's instance. */
public final class PlaylistItemDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaylistItemDataBuilder() {
        super(PlaylistItemData.DEFAULT_INSTANCE);
    }
}
