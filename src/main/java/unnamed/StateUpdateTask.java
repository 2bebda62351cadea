package unnamed;

import j$.time.Duration;

/**
 * Hands a state that the audio renderer published to the mixer renderer, on the mixer's thread:
 * the render time and end follow the sink's position, a pending seek completes once the sink
 * reports, segments that ended are closed, and an error is logged.
 */
public final class StateUpdateTask implements Runnable {
    public final AudioMixerRenderer renderer;
    public final RenderState state;

    public StateUpdateTask(AudioMixerRenderer renderer, RenderState state) {
        this.renderer = renderer;
        this.state = state;
    }

    @Override
    public final void run() {
        AudioMixerRenderer renderer = this.renderer;
        RenderState state = this.state;
        renderer.checkThread();
        if (state.error != null) {
            LogMessage record = new LogMessage(AudioMixerRenderer.LOG, LogLevel.SEVERE);
            record.cause = state.error;
            record.capture();
            record.log("Audio rendering failed.");
        }
        if (state.positionUs >= 0) {
            renderer.renderTime = Duration.ofNanos(state.positionUs * 1000L);
        }
        renderer.renderEnded = state.ended;
        if (renderer.pendingSeek != null) {
            renderer.pendingSeek.set(null);
            renderer.pendingSeek = null;
        }
        renderer.closeFinishedSegments();
    }
}
