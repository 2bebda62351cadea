/*
 * Bundles what LiveRenderer.updateLive builds for one transition: the TransformedFrameSource, the
 * FrameRunner attached to it and the timestamp queue stage. configure must run before the source
 * is started, because the start check needs the frame index and output size it sets. started
 * records whether the source was told to run, and stop sends a stop request only in that case.
 */
package unnamed;

import android.util.Size;

import j$.time.Duration;

import java.io.IOException;
import java.util.UUID;

final class LiveSession
        implements AutoCloseable {
    final LiveRenderer renderer;
    public final TransformedFrameSource source;
    public final FrameRunner runner;
    /**
     * Set by LiveRenderer when it starts the source, and cleared by stop.
     */
    public boolean started;
    private final TimestampQueue mediaSink;

    public LiveSession(LiveRenderer renderer,
                       TransformedFrameSource source,
                       FrameRunner runner,
                       TimestampQueue mediaSink) {
        this.renderer = renderer;
        this.started = false;
        this.source = source;
        this.runner = runner;
        this.mediaSink = mediaSink;
    }

    public final void stop() {
        // Because it checks started first, a repeated stop sends no second request.
        if (started) {
            source.requestStop();
            started = false;
        }
    }

    /**
     * Stops the source and drops the frames the runner holds, as a seek does, so the next start
     * renders the changed transition afresh.
     */
    public final void reset() {
        stop();
        runner.reset();
    }

    public final void configure(Transition config, int sourceIndex,
                                Size targetSize) {
        LogTag tag = LiveRenderer.TAG;
        Clip firstClip = config.first;
        // 2: only the first clip is set, 3: only the second one, 1: otherwise.
        int frameIndex;
        if (firstClip != null && config.second == null) {
            frameIndex = 2;
        } else if (config.second != null && firstClip == null) {
            frameIndex = 3;
        } else {
            frameIndex = 1;
        }
        TransformedFrameSource frameSource = source;
        // Example: with only the first clip set, frameIndex is 2 and sourceIndex is forced to 0;
        // with both clips or neither, the caller's sourceIndex is kept.
        if (frameIndex != 1) {
            sourceIndex = 0;
        }
        Duration duration = config.overlap;
        // The index, count, size and maximum duration are written under the listener lock, the
        // same lock the start check reads them under.
        synchronized (frameSource.listenerLock) {
            frameSource.frameIndex = frameIndex;
            frameSource.pendingCount = sourceIndex;
            frameSource.outputSize = targetSize;
            FrameTimingController frameTimer = frameSource.frameTimer;
            frameTimer.setMaxDuration(duration);
        }
        // The renderer's start time is pushed into the timestamp queue stage.
        mediaSink.push(renderer.timestamp);
        if (config instanceof TimedTransition) {
            TimedTransition timedTransition = (TimedTransition) config;
            if (config.first != null) {
                Clip endClip = config.second;
            }
            UUID transitionId = config.uuid;
            throw null;
        }
    }

    @Override
    public final void close() throws IOException {
        TransformedFrameSource source = this.source;
        source.requestStop();
        source.setFrameListener(null);
        FrameRunner runner = this.runner;
        runner.close();
        source.close();
    }
}
