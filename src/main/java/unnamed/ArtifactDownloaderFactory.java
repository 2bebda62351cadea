/*
 * Holds seven collaborators in public final fields that the single constructor sets once, in
 * argument order, with no checks or logic; a reader gets back exactly what was passed, null
 * included.
 */
package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ArtifactDownloaderFactory {
    public final Lazy userPlaylistLoader;
    public final EntityStore entityLoader;
    public final EntityCatalog catalog2;
    /**
     * Typed as Object, so any value fits here and a reader must cast it before use.
     */
    public final Object directDownloadHandler2;
    public final CrawlScope coroutineScope;
    public final PodcastEpisodeModel cofPodcastEpisodeModel;
    public final DurationConfig durationConfig;

    public ArtifactDownloaderFactory(Lazy userPlaylistLoader, EntityStore entityLoader, EntityCatalog catalog2, Object directDownloadHandler2, CrawlScope coroutineScope, PodcastEpisodeModel cofPodcastEpisodeModel, DurationConfig durationConfig) {
        this.userPlaylistLoader = userPlaylistLoader;
        this.entityLoader = entityLoader;
        this.catalog2 = catalog2;
        this.directDownloadHandler2 = directDownloadHandler2;
        this.coroutineScope = coroutineScope;
        this.cofPodcastEpisodeModel = cofPodcastEpisodeModel;
        this.durationConfig = durationConfig;
    }
}
