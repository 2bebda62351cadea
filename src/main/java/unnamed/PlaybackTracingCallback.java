/*
 * Visibility callback that marks the player lifecycle tracer active on show, sending event "as",
 * and inactive on dismiss.
 */
package unnamed;

final class PlaybackTracingCallback implements VisibilityCallback {
    final MusicActivityPeer peer;

    public PlaybackTracingCallback(MusicActivityPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onShow() {
        PlayerLifecycleObserver tracer = (PlayerLifecycleObserver) this.peer.tracerProvider.get();
        tracer.sendEvent("as");
        tracer.active = true;
    }

    @Override
    public final void onDismiss() {
        PlayerLifecycleObserver tracer = (PlayerLifecycleObserver) this.peer.tracerProvider.get();
        // On dismiss, the tracer is asked for an update unless playback had already loaded.
        if (tracer.state != VideoStage.PLAYBACK_LOADED) {
            tracer.requestUpdate();
        }
        tracer.active = false;
    }
}
