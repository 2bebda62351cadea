package unnamed;

final class PlaybackTracingCallback implements VisibilityCallback {
    final MusicActivityPeer peer;

    public PlaybackTracingCallback(MusicActivityPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onShow() {
        PlaybackTracer tracer = (PlaybackTracer) this.peer.tracerProvider.get();
        tracer.sendEvent("as");
        tracer.active = true;
    }

    @Override
    public final void onDismiss() {
        PlaybackTracer tracer = (PlaybackTracer) this.peer.tracerProvider.get();
        if (tracer.state != PlaybackState.PLAYBACK_LOADED) {
            tracer.requestUpdate();
        }
        tracer.active = false;
    }
}
