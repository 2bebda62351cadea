/*
 * Repeated render-thread task that composes transition frames from a LiveRenderer's two renderers
 * and passes the result to the source's listener. Each pass, under listenerLock, either takes a
 * frame already pending or, when the source is started, not stopping, not busy and a backpressure
 * permit is free, asks the previous and next renderers for frames. Usable inputs are rendered
 * through the source, attached to a newly acquired output frame, and delivered under stateLock. A
 * delivered frame keeps its permit. The loop repeats while passes produce frames and stops at the
 * first pass without one, or when no listener is set.
 */
package unnamed;

import android.opengl.GLES20;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Objects;

public final class TransitionRenderLoop implements Runnable {
    public final TransformedFrameSource owner;

    public TransitionRenderLoop(TransformedFrameSource owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        TransformedFrameSource this_ = this.owner;

        // The loop runs until interrupted, but any pass that yields no frame breaks out, leaving
        // the next run to the scheduler.
        while (!Thread.currentThread().isInterrupted()) {
            ManagedTextureFrame pendingFrame;
            synchronized (this_.listenerLock) {
                // A pending frame is taken and cleared under the lock, so only one pass delivers
                // it.
                pendingFrame = this_.pendingFrame;
                if (pendingFrame != null) {
                    this_.pendingFrame = null;
                } else {
                    // tryAcquire comes last in the chain, so a permit is taken only after every
                    // other check passes; a pass that ends without a frame must give it back
                    // below.
                    boolean canRender = this_.started && !this_.stopRequested && !this_.isBusy() && this_.backpressure.tryAcquire();
                    if (canRender) {
                        LiveRenderer frameSink = this_.frameSink;
                        FrameClock nowHandler = this_.frameTimer;

                        Duration renderPosition = nowHandler.getPresentationTime();
                        // The renderers are asked at the playback position shifted by the
                        // transition's timestamp; for example, a position of 2 s and a timestamp
                        // of 5 s give both render functions 7 s.
                        Duration presentationTime = renderPosition.plus(((LiveRenderer) frameSink).timestamp);

                        // A missing renderer counts as SKIP.
                        RenderResult incomingRenderResult = (RenderResult) Optional.ofNullable(((LiveRenderer) frameSink).previousRenderer)
                                .map(new IncomingRenderFunction(presentationTime))
                                .orElse(RenderResult.SKIP);

                        RenderResult outgoingRenderResult = (RenderResult) Optional.ofNullable(((LiveRenderer) frameSink).nextRenderer)
                                .map(new OutgoingRenderFunction(presentationTime))
                                .orElse(RenderResult.SKIP);

                        TransitionFrames transitionFrames;
                        // Both SKIP gives NO_FRAMES and either END gives EMPTY. Otherwise only OK
                        // results contribute a frame, and if neither side is OK the state is
                        // logged and NO_FRAMES is used.
                        if (incomingRenderResult.equals(RenderResult.SKIP) && outgoingRenderResult.equals(RenderResult.SKIP)) {
                            LogTag logger = LiveRenderer.TAG;
                            LogMessage logMessage = new LogMessage(logger, LogLevel.INFO);
                            logMessage.append("GraphicalTransitionRenderer: Both incoming and outgoing render results are SKIP.");
                            transitionFrames = TransitionFrames.NO_FRAMES;
                        } else if (incomingRenderResult.equals(RenderResult.END) || outgoingRenderResult.equals(RenderResult.END)) {
                            transitionFrames = TransitionFrames.EMPTY;
                        } else {
                            ManagedTextureFrame incomingFrame = null;
                            if (incomingRenderResult.status.equals(RenderStatus.OK)) {
                                incomingFrame = incomingRenderResult.getFrame();
                            }
                            ManagedTextureFrame outgoingFrame = null;
                            if (outgoingRenderResult.status.equals(RenderStatus.OK)) {
                                outgoingFrame = outgoingRenderResult.getFrame();
                            }

                            if (incomingFrame == null && outgoingFrame == null) {
                                LogMessage log = new LogMessage(LiveRenderer.TAG, LogLevel.SEVERE);
                                log.flush();
                                log.append("GraphicalTransitionRenderer: incoming render result is %s and outgoing render render result is %s. Transition start time is %s duration is %s playback position is %s",
                                        incomingRenderResult.status, outgoingRenderResult.status,
                                        frameSink.timestamp, frameSink.config.overlap, renderPosition);
                                transitionFrames = TransitionFrames.NO_FRAMES;
                            } else {
                                transitionFrames = new TransitionFrames(incomingFrame, outgoingFrame);
                            }
                        }

                        // Only a real frame pair goes on to composition; NO_FRAMES and EMPTY fall
                        // through to the permit handling.
                        boolean framesAreNotReady = transitionFrames.equals(TransitionFrames.EMPTY) || transitionFrames.equals(TransitionFrames.NO_FRAMES);
                        if (!framesAreNotReady) {
                            ManagedTextureFrame incomingFrame = transitionFrames.first;
                            Boolean defaultValue = true;
                            // FrameIsPresent decides whether a frame is usable; a missing side
                            // counts as usable, so a one-sided transition still renders.
                            boolean incomingFrameExists = (Boolean) Optional.ofNullable(incomingFrame).map(new FrameIsPresent()).orElse(defaultValue);
                            ManagedTextureFrame outgoingFrame = transitionFrames.second;
                            boolean outgoingFrameExists = (Boolean) Optional.ofNullable(outgoingFrame).map(new FrameIsPresent()).orElse(defaultValue);

                            // If either supplied frame fails the test, each usable frame goes to
                            // UnusedFrameHandler and nothing is composed.
                            if (!outgoingFrameExists || !incomingFrameExists) {
                                if (incomingFrameExists) {
                                    Optional.ofNullable(incomingFrame).ifPresent(new UnusedFrameHandler());
                                }
                                if (outgoingFrameExists) {
                                    Optional.ofNullable(outgoingFrame).ifPresent(new UnusedFrameHandler());
                                }
                            } else {
                                TexturePool pool = this_.frameGenerator;
                                int frameIndex = this_.frameIndex;
                                if (frameIndex == 0) {
                                    throw null;
                                }

                                ManagedTextureFrame targetFrame;
                                // Mode 2 sizes the pool from the incoming frame and later copies
                                // its source id, transform, metadata and rotation, and mode 3 does
                                // the same with the outgoing frame. Any other mode uses the
                                // source's output size and copies nothing.
                                if (frameIndex == 2) {
                                    Objects.requireNonNull(incomingFrame);
                                    pool.setDimensions(incomingFrame.getWidth(), incomingFrame.getHeight());
                                    targetFrame = incomingFrame;
                                } else if (frameIndex == 3) {
                                    Objects.requireNonNull(outgoingFrame);
                                    pool.setDimensions(outgoingFrame.getWidth(), outgoingFrame.getHeight());
                                    targetFrame = outgoingFrame;
                                } else {
                                    pool.setDimensions(this_.outputSize.getWidth(), this_.outputSize.getHeight());
                                    targetFrame = null;
                                }
                                // If no output frame is available, both inputs are released and
                                // the pass produces nothing.
                                ManagedTextureFrame outputFrame = this_.acquireFrame();
                                if (outputFrame == null) {
                                    transitionFrames.release();
                                } else {
                                    // The output is stamped with a fresh reading of the
                                    // presentation time rather than the position the inputs were
                                    // requested at.
                                    outputFrame.setTimestamp(DurationUtils.toMicros(nowHandler.getPresentationTime()));
                                    Long zero = 0L;
                                    long incomingDuration = ((Long) Optional.ofNullable(incomingFrame).map(new AccumulatedDurationGetter()).orElse(zero)).longValue();
                                    long outgoingDuration = ((Long) Optional.ofNullable(outgoingFrame).map(new AccumulatedDurationGetter()).orElse(zero)).longValue();
                                    // The output carries the larger accumulated duration of the
                                    // two inputs, with a missing side counting 0; for example, 400
                                    // and 250 give 400.
                                    outputFrame.setAccumulatedDuration(Math.max(incomingDuration, outgoingDuration));

                                    int mode = this_.frameIndex;
                                    if (mode == 0) {
                                        throw null;
                                    }
                                    // true for modes 2 and 3; the same flag is passed to
                                    // renderFrame for both inputs.
                                    boolean sizedToInput = mode == 2 || mode == 3;

                                    ManagedTextureFrame renderedIncoming = null;
                                    if (incomingFrame != null) {
                                        renderedIncoming = this_.renderFrame(incomingFrame, sizedToInput);
                                    }
                                    ManagedTextureFrame renderedOutgoing = null;
                                    if (outgoingFrame != null) {
                                        renderedOutgoing = this_.renderFrame(outgoingFrame, sizedToInput);
                                    }

                                    TransitionFrames renderedFrames;
                                    // If any supplied input fails to render, whatever did render
                                    // is released and the pair is treated as EMPTY.
                                    boolean renderFailed = (incomingFrame != null && renderedIncoming == null)
                                            || (outgoingFrame != null && renderedOutgoing == null);
                                    if (renderFailed) {
                                        Optional.ofNullable(renderedIncoming).ifPresent(new FrameReleaser());
                                        Optional.ofNullable(renderedOutgoing).ifPresent(new FrameReleaser());
                                        renderedFrames = TransitionFrames.EMPTY;
                                    } else {
                                        renderedFrames = new TransitionFrames(renderedIncoming, renderedOutgoing);
                                    }

                                    // On success the rendered pair is attached to the output and
                                    // the inputs are released. glFinish blocks until the GL
                                    // commands complete before the frame clock is flushed and the
                                    // output becomes the frame to deliver.
                                    if (!renderedFrames.equals(TransitionFrames.EMPTY)) {
                                        outputFrame.setAttachment(renderedFrames);
                                        this_.clearFrameColor(outputFrame);
                                        if (targetFrame != null) {
                                            outputFrame.setSourceId(targetFrame.getSourceId());
                                            outputFrame.setTransform(targetFrame.getTransform());
                                            outputFrame.setMetadata(targetFrame.getMetadata());
                                            outputFrame.setRotation(targetFrame.getRotation());
                                        }
                                        transitionFrames.release();
                                        GLES20.glFinish();
                                        nowHandler.flushFrames();
                                        pendingFrame = outputFrame;
                                    } else {
                                        // On failure, both the output frame and the inputs are
                                        // released.
                                        outputFrame.release();
                                        transitionFrames.release();
                                    }
                                }
                            }
                        }

                        // A delivered frame keeps the backpressure permit
                        if (pendingFrame == null) {
                            // Only a NO_FRAMES pass flushes the clock here; every frame-less pass
                            // returns its permit.
                            if (transitionFrames.equals(TransitionFrames.NO_FRAMES)) {
                                nowHandler.flushFrames();
                            }
                            this_.backpressure.release();
                        }
                    }
                }
            }
            // A pass without output ends this run.
            if (pendingFrame == null) {
                break;
            }
            // The listener is read and called under stateLock, so it cannot change during
            // delivery.
            synchronized (this_.stateLock) {
                FrameListener frameListener = this_.frameListener;
                if (frameListener != null) {
                    frameListener.onFrame(pendingFrame);
                } else {
                    // With no listener, the frame is released unless it has an id, and the loop
                    // stops.
                    if (!pendingFrame.hasId()) {
                        pendingFrame.release();
                    }
                    return;
                }
            }
        }
    }
}
