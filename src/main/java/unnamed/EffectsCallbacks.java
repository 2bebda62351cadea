/*
 * Receives effects events for its implementer: swipe events, payload, zoom and segment messages,
 * and changes of pause, busy and loading state.
 */
package unnamed;

/** The effects callbacks that EffectsSwipePresenter uses. */
public interface EffectsCallbacks {
    void onAssetEvent(SwipeEvent event);

    void onPlaybackChanged(PayloadMessage message);

    void postUpdate(ZoomRequestMessage request);

    void onTapEvent(SwipeEvent event);

    void onPause();

    void setBusy(boolean busy);

    void onLoadingChanged(boolean isLoading, boolean instantly);

    void onSegmentChanged(CaptureRequestMessage message);
}
