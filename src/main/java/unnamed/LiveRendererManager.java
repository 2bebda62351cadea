/*
 * Runs one clip's renderer only while playback is near that clip. computeLiveState sorts a time
 * into one of six states and, as a side effect, creates the renderer on entering the live window
 * and closes it on leaving. seekTo, renderFrame and updateTimeline are synchronized and share
 * liveRenderer and playbackState. renderFrame pulls frames only after the renderer's startup
 * future has succeeded. Subclasses supply createRenderer and getLiveInterval, and may override
 * shouldRebuild and getLayers.
 */
package unnamed;

import android.graphics.Matrix;
import android.util.Size;

import j$.time.Duration;

import java.util.List;
import java.util.concurrent.ExecutionException;

abstract class LiveRendererManager implements FrameRenderer {
    private static final LogTag LOGGER = new LogTag("adgp");
    /**
     * Non-null only while the last computed state was 2, 3 or 4; computeLiveState creates and
     * closes it, and close and a rebuild in updateTimeline also close it.
     */
    RendererBase liveRenderer;
    /**
     * Output size seen at construction or at the last updateTimeline; a different size adds
     * CANVAS_SIZE to the change set.
     */
    private Size lastCanvasSize;
    protected TimedClip playbackState;
    protected final RenderHost renderContext;
    protected final ChangeDetector changeDetector;
    public static final int NO_FLAGS = 0;
    /**
     * When set, it is handed to each renderer as that renderer is created.
     */
    public Runnable onReady;
    protected final int maxRenderPasses;

    protected LiveRendererManager(TimedClip playbackState, RenderHost renderContext) {
        this(playbackState, renderContext, ChangeDetector.INSTANCE, NO_FLAGS);
    }

    protected LiveRendererManager(TimedClip playbackState, RenderHost renderContext, int flags) {
        this(playbackState, renderContext, ChangeDetector.INSTANCE, flags);
    }

    public LiveRendererManager(TimedClip playbackState, RenderHost renderContext, ChangeDetector changeDetector, int flags) {
        this.playbackState = playbackState;
        this.renderContext = renderContext;
        this.changeDetector = changeDetector;
        this.lastCanvasSize = renderContext.getOutputSize();
        // The smaller of the requested flags value and the configured per-renderer buffer limit;
        // with NO_FLAGS this is 0 unless the limit is negative.
        this.maxRenderPasses = Math.min(flags, ((AutoConfiguration) renderContext.getPlayerConfig()).maxFramesBufferedPerRenderer);
    }

    @Override
    public final void close() throws Exception {
        RendererBase liveRenderer = this.liveRenderer;
        if (liveRenderer != null) {
            // Clearing the field lets a later computeLiveState create a fresh renderer.
            LiveRendererCloser.close(liveRenderer);
            this.liveRenderer = null;
        }
    }

    private final Duration getLiveTime() {
        // With lookahead off, the window shrinks to the clip itself, so state 2 cannot occur and
        // state 4 arises only through the end extension below.
        return ((AutoConfiguration) this.renderContext.getPlayerConfig()).enableLookahead ? getLiveInterval() : Duration.ZERO;
    }

    protected abstract RendererBase createRenderer();

    // States: 1 before the live window, 2 lead-in before the start, 3 active,
    // 4 tail after the end, 5 after the live window, 6 disabled.
    private final int computeLiveState(Duration time) {
        int state;
        if (!this.playbackState.isEnabled()) {
            state = 6;
        } else {
            // E.g. with a 300 ms live interval and offset 1000 ms, times from 700 ms up to 1000 ms
            // give state 2.
            Duration startTimeBuffered = this.playbackState.offset.minus(getLiveTime());
            Duration endTime = this.playbackState.getEndTime();
            Duration endTimeBuffered = endTime.plus(getLiveTime());
            RenderHost delegate = this.renderContext;
            // Without the fixSegmentEndLookaheadExtension flag, the tail window is extended
            // further by the host's duration.
            if (!((ExperimentalFlagsImpl) ((AutoConfiguration) delegate.getPlayerConfig()).experimentalFlags).fixSegmentEndLookaheadExtension) {
                Duration and = endTimeBuffered.plus(delegate.getDuration());
                endTimeBuffered = and;
            }

            if (time.compareTo(startTimeBuffered) < 0) {
                state = 1;
            } else if (time.compareTo(this.playbackState.offset) < 0) {
                state = 2;
            } else if (time.compareTo(endTime) < 0) {
                state = 3;
            } else if (time.compareTo(endTimeBuffered) < 0) {
                state = 4;
            } else {
                state = 5;
            }
        }
        // Entering the window builds the renderer once; states 1, 5 and 6 close and drop it.
        if (state == 2 || state == 3 || state == 4) {
            if (this.liveRenderer == null) {
                try {
                    new LogMessage(LOGGER, LogLevel.INFO).log("Renderer going live at %s", time);
                    RendererBase renderer = createRenderer();
                    this.liveRenderer = renderer;
                    if (this.onReady != null) {
                        renderer.setListener(this.onReady);
                    }
                } catch (Exception e) {
                    LogMessage entry = new LogMessage(LOGGER, LogLevel.SEVERE);
                    entry.cause = e;
                    entry.withStackTrace();
                    entry.log("Failed to create the LiveRenderer.");
                    // A failed build is reported as state 6, so callers skip; the field stays
                    // null, so the next call in the window tries again.
                    return 6;
                }
            }
        } else if (this.liveRenderer != null) {
            try {
                LiveRendererCloser.close(this.liveRenderer);
            } catch (Exception e) {
                LogMessage entry = new LogMessage(LOGGER, LogLevel.SEVERE);
                entry.cause = e;
                entry.withStackTrace();
                entry.log("Failed to close the LiveRenderer.");
            }
            // The field is cleared even when close threw, so a renderer that failed to close is
            // not used again.
            this.liveRenderer = null;
        }
        return state;
    }

    /**
     * Layers pushed to a renderer's effect target during updateTimeline.
     */
    protected List getLayers() {
        return this.playbackState.getEffects();
    }

    /**
     * Returning true makes updateTimeline close and rebuild the live renderer; the hook runs on
     * every update, even when no renderer is live.
     */
    protected boolean shouldRebuild(ChangeSet changes) {
        return false;
    }

    public synchronized boolean updateTimeline(TimedClip newTimeline, Duration startTime) {
        TimedClip arg = this.playbackState;
        this.playbackState = newTimeline;
        // The new clip is stored before diffing, so any computeLiveState call below already judges
        // against the new timing.
        ChangeSet diffs = this.changeDetector.componentDiff(arg, newTimeline);
        RendererBase liveRenderer = this.liveRenderer;
        boolean exists = liveRenderer != null;
        if (shouldRebuild(diffs) && exists) {
            boolean needsRender;
            try {
                LiveRendererCloser.close(liveRenderer);
                this.liveRenderer = null;
                // After closing, computeLiveState rebuilds the renderer if startTime is in the
                // window, and the update needs a render only when that time is inside the clip
                // (state 3).
                needsRender = computeLiveState(startTime) == 3;
            } catch (Exception e) {
                LogMessage entry = new LogMessage(LOGGER, LogLevel.SEVERE);
                entry.cause = e;
                entry.withStackTrace();
                entry.log("Failed to close the LiveRenderer.");
                this.liveRenderer = null;
                needsRender = computeLiveState(startTime) == 3;
            }
            return needsRender;
        }
        // computeLiveState runs here only when enablement or timing changed, and it may create or
        // close the renderer; the change then matters if the clip is active or a renderer was live
        // before.
        boolean needsRender = ((diffs.hasChange(ChangeType.ENABLEMENT) || diffs.hasChange(ChangeType.TIMING))
                && (computeLiveState(startTime) == 3 || exists));
        Size canvasSize = this.renderContext.getOutputSize();
        if (!this.lastCanvasSize.equals(canvasSize)) {
            this.lastCanvasSize = this.renderContext.getOutputSize();
            diffs.addChange(ChangeType.CANVAS_SIZE);
        }

        if (diffs.hasChange(ChangeType.GRAPHICAL_Z_INDEX) ||
                diffs.hasChange(ChangeType.CANVAS_SIZE) ||
                diffs.hasChange(ChangeType.GRAPHICAL_MODEL_MATRIX) ||
                diffs.hasChange(ChangeType.GRAPHICAL_OPACITY)) {

            needsRender = true;
        }

        // Both checks are needed: exists reflects the renderer before this update, while
        // computeLiveState above may have closed or created one.
        if (this.liveRenderer != null && exists) {
            RendererBase current = this.liveRenderer;
            if (current.optionalTarget.isPresent()) {
                Object target = current.optionalTarget.get();
                List layers = getLayers();
                boolean appliedEffects = ((EffectUpdateResult) ((EffectsTextureProcessor) target).updateEffects(layers)).changed;
                if (appliedEffects) {
                    diffs.addChange(ChangeType.APPLIED_EFFECTS);
                }
                needsRender |= appliedEffects;
            }

            // canHandle is evaluated first, so the renderer always applies the change set even
            // when a render is already needed.
            return current.canHandle(diffs) || needsRender;
        } else {
            return needsRender;
        }
    }

    protected void applyCanvasSettings(ManagedTextureFrame result) {
        // Tags each frame rendered in state 3 with the clip's layer as its rotation and the clip
        // id as its source; the content must be VisualContent.
        result.setRotation(((VisualContent) this.playbackState.content).layer);
        result.setSourceId(this.playbackState.id);
    }

    /**
     * Places the frame on the output as the clip's visual content says: its position and rotation
     * at the output's aspect (the frame drawn at its own size), and its scale.
     */
    protected void applyContent(ManagedTextureFrame frame, VisualContent content) {
        FloatMatrix transform = TransformUtils.createTransform(content, new Size(frame.getWidth(), frame.getHeight()),
                this.renderContext.getOutputSize());
        Matrix matrix = new Matrix();
        matrix.setValues(transform.values);
        frame.setTransform(matrix);
        frame.setScale(content.scale);
    }

    public final void applyLayerTransform(RenderedFrame frame, LayerTransform transform) {
        RenderHost renderContext = this.renderContext;
        Size size = renderContext.getOutputSize();
        // The model matrix maps the frame's own size into the output size from orientation, scale,
        // position, anchor and crop, and the bounds below come from this same matrix.
        Matrix matrix = MatrixUtils.createModelMatrix(transform.getOrientation(), transform.getScale(), transform.getPosition(),
                transform.getAnchor(), frame.getWidth(), frame.getHeight(), size.getWidth(), size.getHeight(), transform.getCrop());
        frame.setModelMatrix(matrix);
        Matrix orientationMatrix = MatrixUtils.createOrientationMatrix(transform.getOrientation());
        frame.metadata.orientationMatrix = orientationMatrix;
        frame.setBounds(MatrixUtils.computeBounds(matrix, renderContext.getOutputSize()));
        frame.setOpacity(transform.getOpacity());
        frame.setRotation(transform.getRotation());
    }

    @Override
    public final RenderOutput peekFrame(Duration time) {
        return RenderDispatch.dispatch(this, time);
    }

    @Override
    public final synchronized Duration getCurrentPosition() {
        TimedClip state = this.playbackState;
        // Sum of the clip's offset and duration, e.g. 2s + 5s gives 7s.
        return state.offset.plus(state.duration);
    }

    @Override
    public final void seekTo2(Duration time) {
        seekTo(time);
    }

    public final synchronized void seekTo(Duration time) {
        int liveState = computeLiveState(time);
        // Only states 2 and 3 seek: a lead-in seek is clamped to the clip's start, and an in-clip
        // seek uses the time itself; every other state does nothing.
        switch (liveState - 1) {
            case 1:
                TimedClip state = this.playbackState;
                scheduleRender(state.offset);
                break;
            case 2:
                scheduleRender(time);
        }

    }

    private final void scheduleRender(Duration time) {
        // computeLiveState has just ensured a renderer for states 2 and 3, so it is non-null here.
        RendererBase liveRenderer = this.liveRenderer;

        // Stored on the renderer on every path, including when the seek is deferred.
        liveRenderer.currentPosition = time;

        RenderResult result = this.resolveStartupState();
        if (result == null) {
            FrameRunner sink = liveRenderer.sink;
            // If the runner cannot take the seek itself, or there is none, the renderer's own
            // onSeek runs instead.
            if (sink == null || !sink.trySeek(time)) {
                liveRenderer.onSeek(time);
            }
        } else if (liveRenderer.pendingFuture == null) {
            // Seek once the renderer has finished starting up.
            liveRenderer.pendingFuture = this.renderContext.getEglSurface().transform(liveRenderer.getCompletion(), new PendingSeekFunction(liveRenderer));
        }

    }

    @Override
    public final synchronized RenderResult renderFrame(Duration minFramePts) {
        int liveState = this.computeLiveState(minFramePts);
        // States 4 and 5 end the stream, state 3 renders, and states 1, 2 and 6 skip.
        switch (liveState - 1) {
            case 4:
            case 3:
                return RenderResult.END;
            case 2:
                // Frames are pulled only once startup has succeeded; WAIT or SKIP is passed
                // straight back.
                RenderResult result = this.resolveStartupState();
                if (result != null) {
                    return result;
                }

                RendererBase liveRenderer = this.liveRenderer;
                RenderResult output = liveRenderer.renderFrame(minFramePts);
                if (output.status.equals(RenderStatus.OK)) {
                    // Only OK results carry a frame to tag.
                    this.applyCanvasSettings(output.getFrame());
                }

                return output;
            default:
                return RenderResult.SKIP;
        }
    }

    /**
     * Returns WAIT while the completion is pending, SKIP after reporting a failed startup as a
     * segment error of type 1, and null once startup succeeded; callers treat null as ready.
     */
    private final RenderResult resolveStartupState() {
        RendererBase liveRenderer = this.liveRenderer;
        if (!liveRenderer.getCompletion().isDone()) {
            return RenderResult.WAIT;
        } else {
            try {
                RendererBase current = this.liveRenderer;
                FutureUtils.getDone(current.getCompletion());
            } catch (ExecutionException e) {
                LogMessage entry = new LogMessage(LOGGER, LogLevel.WARNING);
                entry.cause = e;
                entry.withStackTrace();
                entry.log("LiveRenderer failed to start up.");
                RenderHost renderContext = this.renderContext;
                ErrorState builder = PlaybackErrorInfo.createDefault();
                ErrorStateImpl errorBuilder = (ErrorStateImpl) builder;
                errorBuilder.cause = e;
                errorBuilder.context = new SegmentContext(this.playbackState.id, 1);
                renderContext.onError(builder.getErrorState());
                return RenderResult.SKIP;
            }

            return null;
        }
    }

    /**
     * With back buffering on, this counts the frames needed to cover globalForwardBufferSize − 1
     * host durations, rounded up, plus one; e.g. host duration 40 ms, buffer size 4 and frame
     * duration 20 ms give ceil(120/20)+1 = 7.
     */
    protected final int calculateWarmupFrames(Duration frameDuration) {
        int frames;
        RenderHost renderHost = this.renderContext;
        if (!((AutoConfiguration) renderHost.getPlayerConfig()).enableBackBuffering) {
            frames = 0;
        } else {
            Duration duration = renderHost.getDuration();
            int size = ((AutoConfiguration) renderHost.getPlayerConfig()).globalForwardBufferSize - 1;
            frames = (int) Math.ceil((double) (DurationUtils.toNanos(duration) * size) / DurationUtils.toNanos(frameDuration)) + 1;
        }

        return frames;
    }

    protected abstract Duration getLiveInterval();
}
