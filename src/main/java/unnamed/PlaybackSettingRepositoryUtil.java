package unnamed;

/** Makes the play endpoint builders of local media headers. */
public final class PlaybackSettingRepositoryUtil {
    private PlaybackSettingRepositoryUtil() {
    }

    public static ChapterBuilder2 newBuilder() {
        return new ChapterBuilderImpl();
    }
}
