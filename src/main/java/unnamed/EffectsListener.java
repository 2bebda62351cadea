package unnamed;

/**
 * Hears the media engine's effects session (ImageEditorPeer): payloads, zoom requests, loading and
 * busy changes, and the swipe events on an asset or a tap.
 */
public interface EffectsListener {
    void onPlaybackChanged(PayloadMessage message);

    void postUpdate(ZoomRequestMessage message);

    void onLoadingChanged(boolean isLoading, boolean wasPlaying);

    void setBusy(boolean isBusy);

    void onAssetEvent(SwipeEvent event);

    void onTapEvent(SwipeEvent event);
}
