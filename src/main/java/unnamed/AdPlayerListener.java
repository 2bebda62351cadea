package unnamed;

/**
 * Listens to an in-player ad's player (InPlayerAdPresenter is one): its surface, progress and timeline events and
 * the loaded ad. No file calls these yet.
 */
public interface AdPlayerListener {
    void onAdSurfaceReady(AdSurfaceEvent event);

    void onAdProgressChanged(AdProgressEvent event);

    void onAdTimelineChanged(AdTimelineEvent event);

    void onAdLoaded(AdLoadedEvent event, MediaRequest mediaRequest, AdBreakContext breakContext, String adVideoId, String itemId);
}
