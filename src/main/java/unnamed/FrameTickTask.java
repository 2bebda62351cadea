/*
 * Runs one frame step of playback. It caps the tracker time at the source duration, asks the
 * composition renderer for a frame at that time (capped again just inside the graphical span), and
 * reacts to the status of the result. A rendered frame goes to the renderer thread, and the
 * playhead, render flags and state machine are updated, possibly to READY. A waiting result drops
 * the player to buffering and restarts the frame clock. Afterwards the step watches for a frozen
 * render while playing and handles reaching the end, either looping to zero or ending playback.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;

public final class FrameTickTask implements Runnable {
    public final VideoPlayer player;
    /**
     * Tick start time in nanoseconds; it is used only as the start time passed to frameClock,
     * converted with Duration.ofNanos.
     */
    public final long frameStartNanos;

    public FrameTickTask(VideoPlayer player, long frameStartNanos) {
        this.player = player;
        this.frameStartNanos = frameStartNanos;
    }

    @Override
    public final void run() {
        RenderResult result;
        VideoPlayer compositionPlayer = this.player;

        CompositionHolder engineContext = compositionPlayer.engineContext;
        FrameTracker frameTracker = compositionPlayer.frameTracker;
        // Captured before rendering, so the end check at the bottom uses the running state from
        // the start of this tick, not a state changed by transitions made during it.
        boolean wasPlaying = frameTracker.isRunning();

        // The tracker time capped at the source duration, for example 10.2s with a 10s source
        // gives 10s. Seeks, clock calls and the end check all use this value.
        Comparable min = ComparableUtils.min(frameTracker.getTime(), engineContext.secondOutput.getSourceDuration());

        // A zero graphical span leaves nothing to render: frames pending on the renderer thread
        // are cleared, a seek to the capped time is scheduled, and the result is SKIP without
        // calling the renderer.
        if (engineContext.secondOutput.getSpan().isZero()) {
            RendererThread frameRendererThread = compositionPlayer.frameRendererThread;
            frameRendererThread.post(new ClearFramesTask(frameRendererThread));
            compositionPlayer.scheduleSeek((Duration) min);
            result = RenderResult.SKIP;
        } else {
            long frameStartNanos = this.frameStartNanos;
            // Only the render request is clamped to the span; everything else uses the unclamped time
            Comparable renderTime = ComparableUtils.min(min, engineContext.secondOutput.getSpan().minus(MediaCompositionRenderer.MICROSECOND));
            compositionPlayer.maybeRender();

            result = RenderDispatcher.render(compositionPlayer.compositionRenderer, (Duration) renderTime);
            RenderResult outcome = result;
            RenderStatus status = outcome.status;
            // The switch uses ordinals, so the cases depend on the declaration order of
            // RenderStatus. Reordering those constants would silently change which branch runs.
            switch (status.ordinal()) {
                case 0: {
                    // Clearing lastSeekTime restarts the stutter-mitigation window that case 2
                    // uses the next time data runs short.
                    compositionPlayer.lastSeekTime = null;
                    RendererThread frameRendererThread = compositionPlayer.frameRendererThread;
                    ManagedTextureFrame frame = outcome.getFrame();
                    // A frame is posted only if a reference could be taken. If the renderer thread
                    // refuses the post, that extra reference is released here. If acquireReference
                    // fails, nothing is posted and nothing is released.
                    if (frame.acquireReference() && !frameRendererThread.post(new RenderFrameTask2(frameRendererThread, frame))) {
                        frame.release();
                    }
                    Duration duration = (Duration) min;
                    compositionPlayer.scheduleSeek(duration);
                    RenderFlags renderState = compositionPlayer.renderState;
                    // The frame clock hears about the scheduled frame only while the render flags
                    // are not idle.
                    if (!renderState.isIdle()) {
                        compositionPlayer.frameClock.onFrameScheduled(duration, engineContext.firstOutput);
                    }

                    // Marks a frame as pending and signals the update while holding the flags' own
                    // lock.
                    synchronized (renderState.lock) {
                        renderState.pending = true;
                        renderState.signalUpdate();
                    }

                    PlaybackStateMachine playbackState = compositionPlayer.playbackState;
                    // The move to READY is held back only when an end was already requested and
                    // the renderer's forward buffer at the current tracker time is below
                    // globalForwardBufferSize. Otherwise endRequested is set, and unless the state
                    // is ENDED, buffered becomes true, so updateState moves to READY. On the first
                    // frame after a seek, endRequested is false, so this always proceeds.
                    synchronized (playbackState.lock) {
                        boolean proceed = true;
                        if (playbackState.endRequested) {
                            VideoPlayer compositionPlayer2 = (VideoPlayer) playbackState.host;
                            MediaCompositionRenderer compositionRenderer = compositionPlayer2.compositionRenderer;
                            Duration duration1 = ((VideoPlayer) playbackState.host).frameTracker.getTime();
                            if (compositionRenderer.processorChain.getForwardBuffer(duration1) < ((AutoConfiguration) playbackState.clock).globalForwardBufferSize) {
                                proceed = false;
                            }
                        }
                        if (proceed) {
                            playbackState.endRequested = true;
                            if (((StateSnapshot) playbackState.state).state != PlaybackState.ENDED) {
                                playbackState.buffered = true;
                                playbackState.updateState();
                            }
                        }
                    }

                    // Frame timing is recorded only once the state machine reports ready. It pairs
                    // the tick start, the capped time and the frame's own timestamp.
                    if (compositionPlayer.playbackState.getState().isReady()) {
                        compositionPlayer.frameClock.recordFrame(Duration.ofNanos(frameStartNanos), duration, outcome.getFrame().getTimestamp());
                    }
                    break;
                }
                case 1:
                    throw new UnsupportedOperationException("Instruction based rendering is not supported yet.");
                case 2: {
                    // With the stutter-mitigation flag on and idle render flags, the drop to
                    // buffering is delayed. The first waiting tick stamps lastSeekTime, and only
                    // when the elapsed time reaches playerBufferingMitigationTolerance does the
                    // player drop to buffering and clear the stamp. For example, with a 200ms
                    // tolerance, waits at 50ms and then 250ms reset only on the second. Without
                    // the flag, or with busy flags, it drops to buffering at once.
                    if (((AutoConfiguration) compositionPlayer.engineConfig).experimentalFlags.mitigateStutteringInPlayer && compositionPlayer.renderState.isIdle()) {
                        if (compositionPlayer.lastSeekTime == null) {
                            compositionPlayer.lastSeekTime = Instant.now();
                        }
                        Duration duration2 = Duration.between(compositionPlayer.lastSeekTime, Instant.now());
                        if (Durations.reached(((AutoConfiguration) compositionPlayer.engineConfig).experimentalFlags.playerBufferingMitigationTolerance, duration2)) {
                            compositionPlayer.playbackState.resetBuffering();
                            compositionPlayer.lastSeekTime = null;
                        }
                    } else {
                        compositionPlayer.playbackState.resetBuffering();
                    }

                    // After any waiting result, the frame clock restarts from this tick's start
                    // time at the capped position.
                    compositionPlayer.frameClock.start(Duration.ofNanos(frameStartNanos), (Duration) min);
                    break;
                }
                // Statuses 3 and 4 are only logged with a stack trace; the tick still goes on to
                // the freeze check and the end check.
                case 3:
                case 4: {
                    Logger logger = VideoPlayer.LOGGER;
                    LogMessage logMessage = new LogMessage(logger, LogLevel.SEVERE);
                    logMessage.withStackTrace();
                    logMessage.log("MCR %s status received at %dms this should never happen", status.name(), ((Duration) min).toMillis());
                    break;
                }
                default:
                    break;
            }
        }
        // Freeze detection: the first waiting tick while playing stamps lastUpdateTime. When a
        // later waiting tick finds that RENDER_TIMEOUT has passed since the stamp, an error is
        // logged and the stamp cleared, so the message appears at most once per timeout. A
        // non-waiting result, or not playing, clears the stamp.
        if (compositionPlayer.isPlaying() && result.isWait()) {
            Instant lastUpdateTime = compositionPlayer.lastUpdateTime;
            if (lastUpdateTime == null) {
                compositionPlayer.lastUpdateTime = Instant.now();
            } else {
                Duration duration6 = Duration.between(lastUpdateTime, Instant.now());
                Duration renderTimeout = VideoPlayer.RENDER_TIMEOUT;
                if (Durations.reached(renderTimeout, duration6)) {
                    Logger logger4 = VideoPlayer.LOGGER;
                    LogMessage logMessage4 = new LogMessage(logger4, LogLevel.ERROR);
                    logMessage4.withStackTrace();
                    logMessage4.log("Video playback seems to be frozen. Did not render a frame in %s.", renderTimeout);
                    compositionPlayer.lastUpdateTime = null;
                }
            }
        } else {
            compositionPlayer.lastUpdateTime = null;
        }
        // Reached only when a non-wait result follows a tick that started while playing and the
        // capped time has reached the source duration. With initialized set, a flagged state
        // restarts from zero unless a seek is already queued. Without it, playback ends at the
        // source duration.
        if (!result.isWait() && wasPlaying
                && Durations.reached(engineContext.secondOutput.getSourceDuration(), (Duration) min)) {
            if (compositionPlayer.initialized) {
                if (((StateSnapshot) compositionPlayer.playbackState.getState()).flagged && !compositionPlayer.taskQueue.hasSeekPending()) {
                    compositionPlayer.seekTo(Duration.ZERO);
                }
                // Returning here skips the ENDED branch, so an initialized player does not end
                // through this path.
                return;
            } else {
                // endRequested and ENDED are set together under the state lock, so a reader
                // holding that lock never sees one without the other.
                PlaybackStateMachine playbackState2 = compositionPlayer.playbackState;
                synchronized (playbackState2.lock) {
                    playbackState2.endRequested = true;
                    playbackState2.setPlaybackState(PlaybackState.ENDED);
                }
                // Pins the tracker to the source duration, since the tracker time itself may have
                // run past it; only min was capped.
                compositionPlayer.frameTracker.setTime(compositionPlayer.engineContext.secondOutput.getSourceDuration());
            }
        }
    }
}
