/*
 * A callback contract for a reel page's life and playback. Implementers hear of lifecycle steps,
 * endpoint changes, items being bound, recycled, clicked or focused, seeks and time updates, and
 * finished image loads. Nine of its thirteen calls carry the NavigationEndpoint they concern.
 */
package unnamed;

/** ReelEndpointListener: the calls its users make on it. */
public interface ReelEndpointListener {
    void onCreate();

    void onEndpointUpdated(boolean isReel, NavigationEndpoint endpoint, ReelEndpointModel endpointModel);

    void onEndpointCleared(NavigationEndpoint endpoint);

    void onReelCommand(String reelId, NavigationEndpoint nextEndpoint);

    void onReelTimeUpdate(NavigationEndpoint endpoint, PlayerResponse playerData, long timestampMs);

    void onReelFocusChanged(NavigationEndpoint endpoint, boolean isVisible, boolean isFromFullscreen);

    void onReelItemBound(NavigationEndpoint endpoint, ReelWatchEndpoint reel, boolean isVisible);

    void onReelItemRecycled(NavigationEndpoint endpoint);

    void onReelSeek(long l, NavigationEndpoint endpoint, ReelWatchEndpoint reel);

    void onReelItemClicked(long startTimeMs, NavigationEndpoint endpoint, ReelWatchEndpoint reel, boolean isVisible);

    void onReelResumed();

    void onReelDestroyed();

    void onImageLoaded(ImageRequest mediaRequest, MediaRequest bitmapWrapperResult);
}
