/*
 * Drives a Skottie clip's live rendering pipeline, whose startup is gated by a future that can be
 * cancelled. Seeks and timeline changes both pause the frame source, reset the frame runner and
 * move the source relative to the clip's offset. The manager reads the renderer's startup future
 * through getCompletion. close cancels that future and then tears the pipeline down.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import java.io.IOException;

final class FutureLiveRenderer extends RendererBase {
    /**
     * Startup completion for this renderer, returned by getCompletion; close cancels it with
     * cancel(false), which does not interrupt a load that is already running.
     */
    private final ListenableFuture future;
    final SkottieRendererManager owner;
    private final TimestampQueue timeline;
    private final BaseFrameSource sink3;

    public FutureLiveRenderer(SkottieRendererManager owner, ListenableFuture future, EffectsTextureProcessor effectGraph, TimestampQueue timeline, FrameRunner sink, BaseFrameSource sink3) {
        super(owner);
        this.owner = owner;
        this.future = future;
        // Exposes the effect graph so LiveRendererManager.updateTimeline can push the current
        // layers to it and add APPLIED_EFFECTS when they change.
        this.optionalTarget = Optional.of(effectGraph);
        this.timeline = timeline;
        this.sink3 = sink3;
        this.attachSink(sink);
    }

    @Override
    protected final synchronized void onSeek(Duration time) {
        BaseFrameSource source = this.sink3;
        source.pause();
        FrameRunner sink = this.sink;
        sink.reset();
        SkottieRendererManager manager = this.owner;
        Duration offset = manager.playbackState.offset;
        // The source counts time from the clip's start, so the absolute seek time is shifted by
        // the clip offset; e.g. offset 2s and seek 5s put the source at 3s.
        time = time.minus(offset);
        source.setFrameDuration(time);
    }

    @Override
    protected final boolean canHandle(ChangeSet changes) {
        boolean changed = changes.hasChange(ChangeType.APPLIED_EFFECTS);
        // A timing change moves the timeline start to the new offset and caps the source at the
        // new duration, and is handled even without an effects change.
        if (changes.hasChange(ChangeType.TIMING)) {
            TimestampQueue timeline = this.timeline;
            SkottieRendererManager manager = this.owner;
            Duration offset = manager.playbackState.offset;
            timeline.setStartTime(offset);
            Duration duration = this.owner.playbackState.duration;
            this.sink3.setMaxDuration(duration);
            changed = true;
        }

        // Any handled change pauses the source, resets the runner and limits it to the clip's new
        // range from offset to end time.
        if (changed) {
            this.sink3.pause();
            FrameRunner frameSink = this.sink;
            frameSink.reset();
            SkottieRendererManager ownerManager = this.owner;
            TimedClip playbackState = ownerManager.playbackState;
            Duration offset = playbackState.offset;
            Duration endTime = playbackState.getEndTime();
            frameSink.setTimeRange(offset, endTime);
        }

        return changed;
    }

    @Override
    public final void close() throws IOException {
        // Teardown order: cancel the load, pause the source, detach its frame listener, then close
        // the runner before the source.
        this.future.cancel(false);
        BaseFrameSource source = this.sink3;
        source.pause();
        source.setFrameListener(null);
        FrameRunner sink = this.sink;
        sink.close();
        source.close();
    }

    @Override
    protected final ListenableFuture getCompletion() {
        return this.future;
    }
}
