package unnamed;

/** Builder of MusicThumbnailModel messages; starts from the shared default instance, copied before any change. */
public final class MusicThumbnailModelBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MusicThumbnailModelBuilder() {
        super(MusicThumbnailModel.DEFAULT_INSTANCE);
    }
}
