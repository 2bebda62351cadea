/*
 * Drives the Skia pipeline that SkiaRendererManager builds. Seeks and handled changes pause the
 * frame source, reset the runner and set its time range. Frames are polled from the runner at the
 * requested time. Position and timing come from the manager's current composition, which the
 * manager updates before each change set arrives. close tears down the source and runner.
 */
package unnamed;

import com.google.android.libraries.video.mediaengine.textures.processors.SkiaTextureProcessor;

import j$.time.Duration;

import java.io.IOException;

final class TextureLiveRenderer extends RendererBase {
    final SkiaRendererManager manager;
    private final TimestampQueue timeline;
    private final SkiaTextureProcessor textureProcessor;
    private final BaseFrameSource sink2;

    public TextureLiveRenderer(SkiaRendererManager manager, FrameRunner sink, TimestampQueue timeline, SkiaTextureProcessor textureProcessor, BaseFrameSource sink2) {
        super(manager);
        this.manager = manager;
        this.timeline = timeline;
        this.textureProcessor = textureProcessor;
        this.sink2 = sink2;
        this.attachSink(sink);
    }

    @Override
    protected final void onSeek(Duration time) {
        this.sink2.pause();
        FrameRunner sink = this.sink;
        sink.reset();
        // Positions the source relative to the composition offset, e.g. offset 1s and seek 4s give
        // 3s.
        this.sink2.setFrameDuration(time.minus(this.manager.composition.offset));
    }

    @Override
    protected final boolean canHandle(ChangeSet changes) {
        boolean timingChanged = false;
        boolean canHandle;
        // A timing change moves the timeline start, hands the processor the new composition and
        // caps the source at the composition's duration.
        if (changes.hasChange(ChangeType.TIMING)) {
            TimestampQueue timeline = this.timeline;
            timeline.setStartTime(this.manager.composition.offset);
            this.textureProcessor.setComposition(this.manager.composition);
            this.sink2.setMaxDuration(this.manager.composition.duration);
            timingChanged = true;
        }

        // Any graphical, text or source change resizes the source to the output size, reapplies
        // the composition and refreshes the height scale; with none of these, the result depends
        // only on the timing change.
        if (!changes.hasChange(ChangeType.GRAPHICAL_BACKGROUND_COLOR)
                && !changes.hasChange(ChangeType.GRAPHICAL_MODEL_MATRIX)
                && !changes.hasChange(ChangeType.GRAPHICAL_Z_INDEX)
                && !changes.hasChange(ChangeType.CANVAS_SIZE)
                && !changes.hasChange(ChangeType.GRAPHICAL_OPACITY)
                && !changes.hasChange(ChangeType.TEXT_PROPERTIES)
                && !changes.hasChange(ChangeType.SKOTTIE_SOURCE)
                && !changes.hasChange(ChangeType.SKOTTIE_TEXT)
                && !changes.hasChange(ChangeType.IMAGE_SOURCE)) {
            canHandle = timingChanged;
        } else {
            canHandle = true;
            BaseFrameSource source = this.sink2;
            RenderHost renderContext = this.manager.renderContext;
            source.setOutputSize(renderContext.getOutputSize());
            source.setInputSize(renderContext.getOutputSize());
            SkiaTextureProcessor processor = this.textureProcessor;
            processor.setComposition(this.manager.composition);
            float scale = this.manager.heightScale();
            processor.setHeightScale(scale);
        }

        // Whenever a change is handled, the pipeline is paused and reset and the runner is limited
        // to the clip's range again.
        if (canHandle) {
            this.sink2.pause();
            FrameRunner sink = this.sink;
            sink.reset();
            sink = this.sink;
            TimedClip state = this.manager.playbackState;
            sink.setTimeRange(state.offset, state.getEndTime());
        }

        return canHandle;
    }

    @Override
    protected final RenderResult renderFrame(Duration time) {
        FrameRunner sink = this.sink;
        // The manager has already checked startup and live state before calling this.
        return sink.pollFrame(time);
    }

    @Override
    public final void close() throws IOException {
        // Teardown order: pause the source, detach its frame listener, then close the runner
        // before the source.
        BaseFrameSource source = this.sink2;
        source.pause();
        source.setFrameListener(null);
        FrameRunner sink = this.sink;
        sink.close();
        source.close();
    }
}
