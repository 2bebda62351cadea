package unnamed;

/** Builder of MusicThumbnailShelfRenderer messages; starts from the shared default instance, copied before any change. */
public final class MusicThumbnailShelfRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MusicThumbnailShelfRendererBuilder() {
        super(MusicThumbnailShelfRenderer.DEFAULT_INSTANCE);
    }
}
