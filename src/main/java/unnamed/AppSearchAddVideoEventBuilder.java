package unnamed;

/**
 * Builds the event that adds an offline video to the app search index: the video is set, then
 * build() gives the event. AppSearchAddVideoEventBuilderImpl is the one builder.
 */
public abstract class AppSearchAddVideoEventBuilder {
    public abstract AppSearchAddVideoEventBase build();

    public abstract void setOfflineVideo(OfflineVideo offlineVideo);
}
