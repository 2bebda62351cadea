/*
 * Declares the callbacks of a navigation's life: its start, cancel, failure, error and idle, the
 * loading and processing of its reel item response, video stage changes, playback events and frame
 * snapshots. No behaviour is defined here.
 */
package unnamed;

/** NavigationListener: the calls its users make on it. */
public interface NavigationListener {
    void captureCurrentFrameSnapshot();

    void clearFrameSnapshot();

    void onNavigationStarted(NavigationEndpoint navigationEndpoint, boolean isUserInitiated, boolean isPrefetch);

    void onNavigationCancelled();

    void onResponseLoaded(NavigationEndpoint navigationEndpoint, ReelItemResponse response, boolean isCached);

    void onVideoStageChanged(PlaybackState playbackState, MediaRequest mediaRequest);

    /**
     * The timestamp comes first, ahead of the endpoint and response, as it does in
     * onResponseProcessed.
     */
    void onResponseReceived(long timestamp, NavigationEndpoint navigationEndpoint, ReelItemResponse response, boolean isCached);

    void onNavigationFailed(NavigationEndpoint navigationEndpoint);

    void onNavigationError(String message, NavigationEndpoint navigationEndpoint);

    void onNavigationIdle();

    void onResponseProcessed(long timestamp, NavigationEndpoint navigationEndpoint, ReelItemResponse response);

    void onPlaybackEvent(NavigationEndpoint navigationEndpoint, PlaybackEvent event, long timestamp);
}
