/*
 * Renders video through one of two decoders and can hand playback from one to the other in
 * mid-stream: the inherited MediaCodec path, or a dav1d software decoder that this class drives
 * itself. Nearly every lifecycle override checks isLibDav1d and either delegates to the superclass
 * or runs the dav1d logic here. The path is chosen from the first input format or stream change.
 * Until then, enabling is deferred and surfaces are only remembered. When a later format needs the
 * other decoder, a splice sets up the idle decoder on the secondary surface. The dav1d side sets
 * spliceReady once it has drained, and maybeReinitializeCodec swaps the paths once spliceRequested
 * and spliceReady are both set.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.PlaybackException;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.decoder.VideoDecoderOutputBuffer;
import androidx.media3.decoder.dav1d.Dav1dDecoder;

import java.nio.ByteBuffer;

public final class SwitchingVideoRenderer extends MediaCodecRenderer {
    /**
     * Null after onReset and until setRendererType runs; rendererTypeUnset can be cleared by
     * onInputFormatAvailable without this field being set.
     */
    public RendererType rendererType;

    /**
     * maybeInitDecoder uses this as the dav1d input buffer size when the input format's
     * maxInputSize is -1.
     */
    private static final int DEFAULT_MAX_INPUT_SIZE = MediaUtil.align(1280, 64) * MediaUtil.align(720, 64) * 6144 / 2;
    private static final VideoResolution DEFAULT_PROFILE = VideoResolution.DASH_WEBM_VP9_720P;
    /**
     * enablePending records an onEnabled call that arrived before a path was chosen;
     * setRendererType replays it. surfaceFailed starts from a session flag and latches when
     * setting a MediaCodec output surface throws. inputQueued means dav1d has taken a buffer since
     * it was created or flushed, and inputEnded/outputEnded track dav1d end of stream.
     */
    private boolean enablePending, surfaceInvalid, surfaceFailed, supplementalDataPassthrough, skipBufferMode, inputQueued,
    waitingForFirstFrame, inputFormatChanged, inputEnded, outputEnded;
    /**
     * Volatile, so a write on one thread is seen by reads on another. While true, render does
     * nothing past its surface checks, onEnabled is deferred and surface messages are only
     * remembered. onReset sets it back to true.
     */
    private volatile boolean rendererTypeUnset = true;
    /** A codec splice (dav1d to MediaCodec or back) is under way; requested until the old decoder has drained (ready). */
    boolean spliceActive, spliceRequested, spliceReady;
    /** Set once the spliced surface is the output: the old decoder's pending output is dropped. */
    boolean spliceDiscardPending;
    /** The input time at which the splice switches over; 0 when none is set. */
    long spliceTimeUs;
    /** Whether dav1d (else MediaCodec) renders now; the surfaces of each path, the one given and the spare one. */
    boolean isLibDav1d;
    Surface dav1dSurface, surface, secondarySurface;
    /** The surface manager's back reference (a SurfaceManagerRef), set by PlayerSurfaceManager when it attaches this renderer. */
    Object managerRef;
    /** MediaCodec's splice state: switching to its surface, output buffered before the switch. */
    boolean pendingSurfaceSwitch, hasBufferedOutput, hasPendingOutput;
    /**
     * In this class these are written only by resetState, together with the splice flags.
     */
    long earliestTimeUs, latestTimeUs, bufferedDurationUs;
    int queuedFrameCount;
    private final SessionContext2 sessionContext;
    private final SurfaceCallbacks surfaceCallbacks;
    /**
     * joiningDeadlineMs is an elapsedRealtime deadline or TIME_UNSET. lastRenderTimeMs holds
     * microseconds: it is set from msToUs or from microsecond arguments. lastQueuedTimeUs is the
     * largest queued dav1d input time, and outputStreamStartUs is the playback position at the
     * first output after a reset.
     */
    private long joiningDeadlineMs, lastRenderTimeMs, lastQueuedTimeUs, outputStreamStartUs;
    /**
     * decoderState for dav1d: 0 normal, 1 end of stream still to queue before a re-create, 2 that
     * end of stream queued and awaited, 3 draining for a splice, 4 drained. reportedState: 0
     * nothing yet, 1 the next frame is force-rendered, 3 the first frame has been rendered.
     */
    private int droppedFrameCount, consecutiveDroppedCount, decoderState, reportedState, pendingInputCount;
    /**
     * When positive, a gap longer than this since the last render stops a late frame from being
     * dropped, on both paths.
     */
    private final long earlyDropThresholdUs;
    private final long joiningTimeoutMs;
    private final int droppedFrameReportThreshold;
    /**
     * Formats keyed by the input time at which they take effect; the dav1d output loop looks up
     * the format for each output buffer's time.
     */
    private final FormatHolderQueue formatQueue;
    private final EventDispatcher4 eventDispatcher;
    private final DecoderInputBuffer noDataInputBuffer;
    private final int frameThreads;
    private final int tileThreads;
    private final int maxWidth;
    private final int maxHeight;
    private final boolean lowLatency;
    private final float maxOperatingRate;
    private long droppedFrameReportStartMs;
    /**
     * -1 while no output is set; otherwise the surface or YUV mode chosen in setOutputInternal.
     */
    private int outputMode;
    /**
     * Last size sent to listeners; its xOffset and yOffset carry the buffer width and height.
     */
    private ScaledPoint videoSize;
    private Dav1dDecoder decoder;
    private DecoderInputBuffer inputBuffer;
    private VideoDecoderOutputBuffer outputBuffer;
    private PlaybackTracker3 playbackTracker;
    private Object outputObject;
    private OutputHolder outputHolder;
    private DrmSession sourceDrmSession;
    private DrmSession codecDrmSession;
    private FrameMetadataListener frameMetadataListener;
    private Format outputFormat;
    private DecoderCounters decoderCounters;

    public SwitchingVideoRenderer(Handler handler, VideoEventListener listener,
                                  int frameThreads, int tileThreads, int maxWidth, int maxHeight,
                                boolean lowLatency, SessionContext2 sessionContext, SpliceCallback videoSink, long earlyDropThresholdUs,
                                Context context, Clock5 playbackClock, SurfaceCallbacks surfaceCallbacks, CodecSelector mediaCodecSelector) {
        // The superclass configuration is filled in an instance initializer of an anonymous
        // subclass, so the constructor arguments feed it before super runs.
        super(new RendererConfig2(context) {{
            this.codecSelector = mediaCodecSelector;
            this.clock = playbackClock;
            this.joiningTimeMs = 5000L;
            this.eventHandler = handler;
            this.eventListener = listener;
            this.maxDroppedFrames = 10;
            // A session flag turns the default 30 fps frame rate off by passing 0.
            this.frameRate = sessionContext.state.flags.disableDefaultOperatingRate() ? 0.0F : 30.0F;
            this.spliceCallback = videoSink;
            // Fallback is enabled whenever a start position flag is set, but timeUs is copied only
            // for a strictly positive start position.
            if (sessionContext.state.flags.isStartPositionSet()) {
                long startPosition = sessionContext.state.flags.getStartPosition();
                this.fallbackEnabled = true;

                if (startPosition > 0) {
                    this.timeUs = startPosition;
                }
            }
        }});

        // The same 5000 ms value is also given to the superclass; setJoiningDeadline uses this
        // copy for the dav1d path.
        this.joiningTimeoutMs = 5000;
        this.droppedFrameReportThreshold = 10;
        this.joiningDeadlineMs = C.TIME_UNSET;
        this.formatQueue = new FormatHolderQueue();
        this.noDataInputBuffer = DecoderInputBuffer.newNoDataInstance();
        this.eventDispatcher = new EventDispatcher4(handler, listener);
        this.decoderState = 0;
        this.outputMode = -1;
        this.reportedState = 0;
        this.decoderCounters = new DecoderCounters();
        this.frameThreads = frameThreads;
        this.tileThreads = tileThreads;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.lowLatency = lowLatency;
        this.playbackTracker = PlaybackTracker3.NONE;
        this.sessionContext = sessionContext;
        this.earlyDropThresholdUs = earlyDropThresholdUs;
        this.surfaceCallbacks = surfaceCallbacks;
        // A stored workaround flag from the session seeds surfaceFailed, and the default case of
        // configureCodecFallback then reports true.
        this.surfaceFailed = sessionContext.state.flags.codecNeedsSetOutputSurfaceWorkaround();

        float maxOperatingRateFromFlag = sessionContext.state.flags.getMaxOperatingRate();

        // The negated comparison also catches zero, negative values and NaN, all of which fall
        // back to 999.
        if (!(maxOperatingRateFromFlag > 0.0F)) {
            maxOperatingRateFromFlag = 999.0F;
        }

        this.maxOperatingRate = maxOperatingRateFromFlag;
    }

    /**
     * Logs a failed attempt to store the surface workaround value, with its cause.
     */
    static void logSurfaceWorkaroundStoreFailure(Throwable e) {
        PlayerLog.log(LogLevel.WARNING, LogCategory.media, "Failed to store: codecNeedsSetOutputSurfaceWorkaround.", e);
    }

    @Override
    public final void handleMessage(int messageType, Object message) throws RendererException {
        // Message type 1 carries the video output surface.
        if (messageType == 1) {
            // A null surface is sent to both paths and both remembered surfaces are cleared,
            // whichever path is active.
            if (message == null) {
                super.handleMessage(1, null);
                handleMessageInternal(1, null);
                this.surface = null;
                this.secondarySurface = null;

                return;
            }

            // With no path chosen yet, a Surface is only remembered. If the input format is known,
            // it picks the path, and setRendererType then attaches the remembered surface.
            if (rendererTypeUnset || rendererType == null) {
                if (message instanceof Surface) {
                    this.surface = (Surface) message;
                }

                if (inputFormat != null) {
                    if (isDav1dFormat(inputFormat)) {
                        setRendererType(RendererType.LIBDAV1D);

                        return;
                    } else {
                        setRendererType(RendererType.MEDIA_CODEC_HARDWARE_ONLY);
                    }
                }

                return;
            } else if (!isLibDav1d) {
                if (message == dav1dSurface) {
                    if (mediaCodecSurface != null) {
                        return;
                    } else if (this.secondarySurface != null) {
                        super.handleMessage(1, this.secondarySurface);
                        return;
                    } else {
                        Logger2.logWarning("CODEC_SPLICE", "MediaCodec needs a surface but we don't have a secondary surface for it!");
                        return;
                    }
                }
            } else if (message == mediaCodecSurface) {
                if (dav1dSurface != null) {
                    return;
                } else if (this.secondarySurface != null) {
                    handleMessageInternal(1, this.secondarySurface);
                    return;
                } else {
                    Logger2.logWarning("CODEC_SPLICE", "dav1d needs a surface but we don't have a secondary surface for it!");
                    return;
                }
            }

            messageType = 1;
        }

        // Everything else, including a new surface owned by neither path, goes to whichever
        // decoder is active.
        if (!isLibDav1d) {
            super.handleMessage(messageType, message);
        } else {
            handleMessageInternal(messageType, message);
        }
    }

    /**
     * Handles messages for the dav1d path: output surface, frame metadata listener, playback
     * tracker and a deferred format apply. Other types go to the superclass.
     */
    public final void handleMessageInternal(int messageType, Object message) throws RendererException {
        if (messageType == 1) {
            // Re-sending dav1d's current surface changes nothing, so it returns before
            // setOutputInternal can reset render state.
            if (message != null && dav1dSurface == message) {
                return;
            }

            setOutputInternal(message);

            // Only a Surface output is pushed on through setSurfaceOutput; an OutputHolder or null
            // leaves dav1dSurface null.
            if (dav1dSurface != null) {
                setSurfaceOutput(dav1dSurface);
            }
        } else if (messageType == 7) {
            this.frameMetadataListener = (FrameMetadataListener) message;
        } else if (messageType == 10001) {
            PlaybackTracker3 pt = (PlaybackTracker3) message;

            playbackTracker = pt == null ? PlaybackTracker3.NONE : pt;
        } else if (messageType == 10003) {
            // Type 10003 applies the superclass's pendingFormat; the message object is ignored.
            super.applyFormat(pendingFormat);
        } else {
            super.handleMessage(messageType, message);
        }
    }

    @Override
    protected final void onReset() {
        // A reset during a splice clears every splice flag first, so a new stream starts with no
        // half-done swap.
        if (spliceActive) {
            resetState();
        }

        // Clearing the format and type makes the next format or stream change choose the path
        // again.
        this.inputFormat = null;
        this.rendererType = null;
        this.rendererTypeUnset = true;

        if (!this.isLibDav1d) {
            super.onReset();
        } else {
            releaseRenderer();
        }
    }

    @Override
    protected final void onEnabled(boolean joining, boolean mayRenderStartOfStream) throws RendererException {
        // Before a path is chosen, enabling is only recorded; setRendererType calls enableRenderer
        // later. The joining and mayRenderStartOfStream arguments are not passed on.
        if (rendererTypeUnset) {
            this.enablePending = true;
            return;
        }

        enableRenderer();
    }

    /**
     * MediaCodec failures are logged and rethrown. The dav1d path only needs fresh counters here,
     * because its decoder is created lazily in render.
     */
    final void enableRenderer() throws RendererException {
        if (!this.isLibDav1d) {
            try {
                enableInternal();
            } catch (RendererException e) {
                Logger2.error("SwitchingVideoRenderer", "enable MediaCodec error", e);
                throw e;
            }
        } else {
            resetCounters();
        }
    }

    /**
     * New counters for each dav1d enable. reportedState 1 makes the first decoded frame render at
     * once.
     */
    private void resetCounters() {
        this.decoderCounters = new DecoderCounters();
        this.eventDispatcher.enabled(this.decoderCounters);
        this.reportedState = 1;
    }

    /**
     * The superclass is always enabled as joining, with start-of-stream rendering allowed. The
     * passthrough setting is read on each enable, and onQueueInputBuffer uses it to choose where
     * supplemental data goes.
     */
    private void enableInternal() throws RendererException {
        try {
            super.onEnabled(true, true);
        } catch (RendererException e) {
            Logger2.error("SwitchingVideoRenderer", "enable MediaCodec error", e);
            throw e;
        }

        this.playbackTracker.onEnabled();

        this.supplementalDataPassthrough = this.sessionContext.state.supplementalDataHandler.passthrough;
    }

    @Override
    protected final void onStarted() {
        // On the MediaCodec path, disableInternal reads the skip-buffers setting and then starts
        // the superclass and the tracker.
        if (!isLibDav1d) {
            disableInternal();
        } else {
            onRendererStarted();
        }
    }

    @Override
    protected final void onStopped() {
        // The dav1d path only cancels joining and flushes the dropped-frame report.
        if (!this.isLibDav1d) {
            super.onStopped();
        } else {
            onRendererStopped();
        }
    }

    @Override
    public final void onPositionReset(long positionUs, boolean joining) throws RendererException {
        if (!this.isLibDav1d) {
            super.onPositionReset(positionUs, joining);
        } else {
            // A seek clears both end flags and caps reportedState at 1, so the first frame after
            // the seek is force-rendered.
            this.inputEnded = false;
            this.outputEnded = false;

            clampRenderState(1);

            this.outputStreamStartUs = C.TIME_UNSET;
            this.consecutiveDroppedCount = 0;

            // With no decoder yet, there is nothing to flush; maybeInitDecoder creates one in the
            // next render call.
            if (this.decoder != null) {
                flushCodec();
            }

            // Joining gives the renderer up to joiningTimeoutMs in which isReady can report true
            // before frames arrive.
            if (joining) {
                setJoiningDeadline();
            } else {
                this.joiningDeadlineMs = C.TIME_UNSET;
            }

            // Formats queued before the seek are dropped; outputFormat keeps the last one in use.
            this.formatQueue.clear();
            this.lastRenderTimeMs = 0L;
        }
    }

    /**
     * Refuses a drop when a positive threshold has passed since the last render or when the
     * superclass would not drop. Either way nowUs is stored as the last render time. E.g. a
     * threshold of 200,000 and a gap of 250,000 keeps the frame.
     */
    @Override
    protected final boolean shouldDropOutputBuffer(long earlyUs, long nowUs, boolean isLastBufferInStream) {
        if ((earlyDropThresholdUs > 0 && nowUs - lastRenderTimeMs > earlyDropThresholdUs) || !super.shouldDropOutputBuffer(earlyUs, nowUs, isLastBufferInStream)) {
            lastRenderTimeMs = nowUs;
            return false;
        }

        return true;
    }

    @Override
    public final void render(long positionUs, long elapsedRealtimeUs) throws RendererException {
        // Re-initializes when the decoder the current format needs has no surface yet but a
        // surface is known, whichever path is active.
        if (this.surface != null && inputFormat != null) {
            if (isDav1dFormat(inputFormat)) {
                if (dav1dSurface == null) {
                    reinitializeRenderer();
                }
            } else if (mediaCodecSurface == null) {
                reinitializeRenderer();
            }
        }

        if (!rendererTypeUnset) {
            if (!isLibDav1d) {
                super.render(positionUs, elapsedRealtimeUs);
            } else {
                if (!outputEnded) {
                    // With no format, a format-only read is tried first; the dav1d decoder can
                    // only be created once a format exists.
                    if (inputFormat == null) {
                        FormatHolder formatHolder = readFormatHolder();
                        noDataInputBuffer.clear();

                        // 2: only a format may be read
                        int result = readSource(formatHolder, noDataInputBuffer, 2);

                        if (result == C.RESULT_FORMAT_READ) {
                            onInputFormatChanged(formatHolder);
                        } else if (result == C.RESULT_BUFFER_READ) {
                            // A format-only read can return a buffer only for end of stream;
                            // checkState enforces this, and the stream ends without a decoder
                            // being made.
                            Checks.checkState(noDataInputBuffer.isEndOfStream());

                            inputEnded = true;
                            outputEnded = true;

                            return;
                        } else {
                            return;
                        }
                    }

                    // Creates the decoder if it is missing. For a non-dav1d format it calls
                    // reinitializeRenderer instead, leaving decoder null so that nothing below
                    // runs.
                    maybeInitDecoder();

                    if (decoder != null) {
                        if (spliceDiscardPending) {
                            spliceDiscardPending = false;
                        }

                        try {
                            // Drains output first, one buffer per pass, until a buffer must wait
                            // or none is ready; input is fed afterwards.
                            while (true) {
                                boolean processedOutputBuffer = true;

                                if (outputBuffer == null) {
                                    Checks.checkNotNull(decoder);
                                    outputBuffer = decoder.dequeueOutputBuffer();

                                    // No output ready. During a splice drain (state 3) an empty
                                    // queue counts as drained. The splice is marked ready, state 4
                                    // stops further input, the decoder is flushed in place, and
                                    // maybeReinitializeCodec may swap to MediaCodec.
                                    if (outputBuffer == null) {
                                        if (decoderState == 3) {
                                            spliceReady = true;
                                            decoderState = 4;
                                            flushCodec();

                                            maybeReinitializeCodec();
                                        }

                                        break;
                                    }

                                    // Buffers the decoder skipped internally are counted and taken
                                    // off the pending input count.
                                    decoderCounters.skippedOutputBufferCount += outputBuffer.skippedOutputBufferCount;
                                    pendingInputCount -= outputBuffer.skippedOutputBufferCount;
                                }

                                if (outputBuffer.isEndOfStream()) {
                                    // State 2 means the end of stream queued before a format
                                    // change has come out. The decoder is recreated for the new
                                    // format instead of ending playback.
                                    if (decoderState == 2) {
                                        releaseDecoder();
                                        maybeInitDecoder();
                                    } else if (decoderState == 3) {
                                        spliceReady = true;
                                        decoderState = 4;
                                        flushCodec();

                                        maybeReinitializeCodec();
                                    } else {
                                        outputBuffer.release();
                                        outputBuffer = null;
                                        outputEnded = true;
                                    }

                                    break;
                                } else {
                                    // Remembers the position at the first output after a reset.
                                    // Until the position moves past it, unforced buffers wait
                                    // below instead of going through the timing checks.
                                    if (outputStreamStartUs == C.TIME_UNSET) {
                                        outputStreamStartUs = positionUs;
                                    }

                                    Checks.checkNotNull(outputBuffer);
                                    long bufferTimeUs = outputBuffer.timeUs;
                                    // Positive when the frame is ahead of the playback position,
                                    // e.g. buffer 1,040,000 at position 1,000,000 gives 40,000.
                                    long earlyUs = bufferTimeUs - positionUs;

                                    // With no output object set (outputMode -1), frames more than
                                    // 30 ms late are released as skipped, and other frames wait
                                    // for an output.
                                    if (!isOutputModeSurface()) {
                                        if (isBufferLate(earlyUs)) {
                                            decoderCounters.skippedOutputBufferCount++;
                                            outputBuffer.release();
                                        } else {
                                            processedOutputBuffer = false;
                                        }
                                    } else {
                                        // The format for this frame is the latest queued one at or
                                        // before its time. If none has been found yet, the
                                        // earliest queued format is used.
                                        Format format = (Format) formatQueue.pollFloor(bufferTimeUs);
                                        if (format != null) {
                                            outputFormat = format;
                                        } else if (outputFormat == null) {
                                            outputFormat = (Format) formatQueue.pollFirst();
                                        }

                                        // The frame metadata listener receives stream-relative
                                        // time, so the stream offset is subtracted.
                                        long presentationUs = bufferTimeUs - streamOffsetUs;
                                        boolean forceRender;

                                        // Whether to render without timing checks: in state 0 only
                                        // when joiningState is 2, in state 1 always, in state 3
                                        // only for a long-stalled late frame. Any other state
                                        // throws.
                                        if (reportedState == 0) {
                                            forceRender = joiningState == 2;
                                        } else if (reportedState == 1) {
                                            forceRender = true;
                                        } else if (reportedState != 3) {
                                            throw new IllegalStateException();
                                        } else {
                                            long elapsedSinceLastRenderUs = MediaUtil.msToUs(SystemClock.elapsedRealtime()) - lastRenderTimeMs;

                                            // For dav1d, shouldForceDropOutputBuffer means more
                                            // than 30 ms late and over 100 ms since the last
                                            // render. E.g. earlyUs -50,000 after a 120,000 gap
                                            // forces the frame to show instead of being dropped.
                                            forceRender = joiningState == 2 && shouldForceDropOutputBuffer(earlyUs, elapsedSinceLastRenderUs);
                                        }

                                        if (forceRender) {
                                            // A forced frame still needs a known format; without
                                            // one it waits.
                                            if (outputFormat != null) {
                                                renderOutputBuffer(outputBuffer, presentationUs, outputFormat);
                                            } else {
                                                processedOutputBuffer = false;
                                            }
                                        } else if (joiningState == 2 && positionUs != outputStreamStartUs) {
                                            int skippedSourceBuffers;

                                            // More than 0.5 s late: the source is skipped to the
                                            // next keyframe. If anything was skipped, the skipped
                                            // inputs plus all pending decoder buffers count as
                                            // dropped and the decoder is flushed, e.g. at earlyUs
                                            // -600,000.
                                            if (earlyUs < -500000L && (skippedSourceBuffers = skipSourceBuffers(positionUs)) != 0) {
                                                decoderCounters.droppedToKeyframeCount++;
                                                updateDroppedBufferCounters(skippedSourceBuffers, pendingInputCount);
                                                flushCodec();
                                                processedOutputBuffer = false;
                                            } else if ((earlyDropThresholdUs <= 0L || elapsedRealtimeUs - lastRenderTimeMs <= earlyDropThresholdUs) && isBufferLate(earlyUs)) {
                                                releaseOutputBuffer(outputBuffer);
                                            } else {
                                                lastRenderTimeMs = elapsedRealtimeUs;

                                                // lastRenderTimeMs is updated even when the frame
                                                // waits. A frame renders once it is under 30 ms
                                                // early, or under 40 ms during a splice, so 35,000
                                                // early renders only while splicing.
                                                if (earlyUs < (spliceActive ? 40000 : 30000)) {
                                                    renderOutputBuffer(outputBuffer, presentationUs, Checks.checkNotNull(outputFormat));
                                                } else {
                                                    processedOutputBuffer = false;
                                                }
                                            }
                                        } else {
                                            processedOutputBuffer = false;
                                        }
                                    }

                                    // A handled frame updates the pending count and frees the slot
                                    // for the next dequeue. The first such frame in a splice
                                    // enables the splice-time check below.
                                    if (processedOutputBuffer) {
                                        Checks.checkNotNull(outputBuffer);
                                        long outputTimeUs = outputBuffer.timeUs;
                                        onProcessedOutputBuffer(outputTimeUs);
                                        outputBuffer = null;

                                        if (spliceActive && waitingForFirstFrame) {
                                            waitingForFirstFrame = false;
                                        }
                                    } else {
                                        break;
                                    }
                                }
                            }

                            // Fires the splice switch within 10 ms of its input time, e.g.
                            // spliceTimeUs 2,000,000 triggers at position 1,990,000 or later.
                            // spliceTimeUs is zeroed first so handleSpliceTime runs once.
                            if (spliceActive && !waitingForFirstFrame && spliceTimeUs != 0 && positionUs + 10000 >= spliceTimeUs) {
                                spliceTimeUs = 0;
                                handleSpliceTime();
                            }

                            // Input is fed until the decoder refuses it. States 2 and 4 stop input
                            // because the decoder is waiting to be recreated or has already
                            // drained.
                            while (decoderState != 4 && decoder != null && decoderState != 2 && !inputEnded) {
                                if (inputBuffer == null) {
                                    inputBuffer = decoder.dequeueInputBuffer();

                                    if (inputBuffer == null) {
                                        break;
                                    }
                                }

                                Checks.checkNotNull(inputBuffer);

                                // State 1 queues one end-of-stream buffer and moves to state 2;
                                // the output side then recreates the decoder when that end of
                                // stream comes out.
                                if (decoderState == 1) {
                                    inputBuffer.setFlags(C.BUFFER_FLAG_END_OF_STREAM);

                                    Checks.checkNotNull(decoder);
                                    decoder.queueInputBuffer(inputBuffer);

                                    inputBuffer = null;
                                    decoderState = 2;

                                    break;
                                } else if (decoderState == 3) {
                                    if (lastQueuedTimeUs != 0) {
                                        inputBuffer.setFlags(C.BUFFER_FLAG_END_OF_STREAM);

                                        Checks.checkNotNull(decoder);
                                        decoder.queueInputBuffer(inputBuffer);

                                        inputBuffer = null;
                                        lastQueuedTimeUs = 0;
                                    }

                                    break;
                                } else {
                                    // Flag 0 allows both a format and a sample to be read into the
                                    // decoder's own input buffer.
                                    FormatHolder formatHolder = readFormatHolder();
                                    int result = readSource(formatHolder, inputBuffer, 0);

                                    if (result != C.RESULT_FORMAT_READ) {
                                        if (result == C.RESULT_BUFFER_READ) {
                                            long inputBufferTimeUs = inputBuffer.timeUs;

                                            // Keeps the largest input time, so a reordered earlier
                                            // timestamp does not lower it.
                                            if (inputBufferTimeUs > lastQueuedTimeUs) {
                                                lastQueuedTimeUs = inputBufferTimeUs;
                                            }

                                            if (inputBuffer.isEndOfStream()) {
                                                inputEnded = true;

                                                Checks.checkNotNull(decoder);
                                                decoder.queueInputBuffer(inputBuffer);

                                                inputBuffer = null;

                                                break;
                                            } else if (inputFormatChanged) {
                                                formatQueue.add(inputBufferTimeUs, Checks.checkNotNull(inputFormat));
                                                outputFormat = inputFormat;

                                                inputFormatChanged = false;

                                                if (spliceActive) {
                                                    spliceTimeUs = inputBuffer.timeUs;
                                                }
                                            }

                                            inputBuffer.flip();
                                            inputBuffer.format = inputFormat;
                                            // onQueueInputBufferDone does nothing while dav1d is
                                            // active, because its body only runs on the MediaCodec
                                            // path.
                                            onQueueInputBufferDone(inputBuffer);

                                            Checks.checkNotNull(decoder);
                                            decoder.queueInputBuffer(inputBuffer);

                                            pendingInputCount += 1;
                                            inputQueued = true;
                                            decoderCounters.queuedInputBufferCount += 1;
                                            inputBuffer = null;
                                        } else {
                                            break;
                                        }
                                    } else {
                                        onInputFormatChanged(formatHolder);
                                    }
                                }
                            }
                        } catch (DecoderException e) {
                            Logger2.error("SwitchingVideoRenderer", "Video codec error", e);
                            eventDispatcher.videoCodecError(e);
                            throw createRendererException(e, inputFormat, PlaybackException.ERROR_CODE_DECODING_FAILED);
                        }

                        // Counter updates are published once per render call, after all input and
                        // output work.
                        decoderCounters.ensureUpdated();
                    }
                }
            }
        }
    }

    @Override
    public final boolean isReady() {
        if (!isLibDav1d) {
            return super.isReady();
        }

        // Not ready when there is no format, when the source has nothing and no frame is held, or
        // when an output is set but no frame has rendered yet. In those cases it still reports
        // ready until the joining deadline passes, and then clears it.
        if (inputFormat == null || (!isSourceReady() && outputBuffer == null) || (reportedState != 3 && isOutputModeSurface())) {
            if (joiningDeadlineMs == C.TIME_UNSET) {
                return false;
            } else if (SystemClock.elapsedRealtime() < joiningDeadlineMs) {
                return true;
            } else {
                joiningDeadlineMs = C.TIME_UNSET;
                return false;
            }
        } else {
            joiningDeadlineMs = C.TIME_UNSET;
            return true;
        }
    }

    @Override
    public final boolean isEnded() {
        if (!isLibDav1d) {
            // The tracker is told on each call that finds the superclass ended, not only the first
            // one.
            if (super.isEnded()) {
                playbackTracker.onEnded();

                return true;
            } else {
                return false;
            }
        } else {
            return outputEnded;
        }
    }

    @Override
    public final int supportsFormat(Format format) throws RendererException {
        if (!isLibDav1d) {
            return super.supportsFormat(format);
        } else {
            // While dav1d is active, only dav1d formats with the library available are supported,
            // and an encrypted one is reported as unsupported DRM. The result does not depend on
            // whether MediaCodec could play the format.
            return isDav1dFormat(format) && Dav1dSupport.isAvailable() ? format.cryptoType != C.CRYPTO_TYPE_NONE ? FormatSupport.create(C.FORMAT_UNSUPPORTED_DRM) : FormatSupport.create(4, 16, 0) : FormatSupport.create(0);
        }
    }
    
    private boolean isOutputModeSurface() {
        // True for both Surface and OutputHolder outputs, since setOutputInternal sets a mode for
        // each; only no output gives -1.
        return outputMode != -1;
    }

    @Override
    protected final DecoderReuseEvaluation canReuseCodec(CodecInfo codecInfo, Format oldFormat, Format newFormat) {
        // When a session flag forbids reuse, it reports result 0 with reason 4 instead of asking
        // the superclass.
        return this.sessionContext.state.flags.allowCodecReuse() ?
                super.canReuseCodec(codecInfo, oldFormat, newFormat) :
                new DecoderReuseEvaluation(codecInfo.name, oldFormat, newFormat, 0, 4);
    }

    @Override
    protected final boolean configureCodecFallback(String oldCodecName) {
        // A splice must not switch MediaCodec to a fallback codec.
        if (spliceActive) {
            return false;
        }

        boolean result;

        // Modes 1 and 2 defer to the superclass, 3 and 4 force true or false, and any other mode
        // returns true if a surface set has failed before. Every case except 1 and 2 passes its
        // result to storeSurfaceWorkaround.
        switch (sessionContext.state.flags.getCodecFallbackMode()) {
            case 1:
            case 2:
                return super.configureCodecFallback(oldCodecName);
            case 3:
                result = true;
                sessionContext.storeSurfaceWorkaround(true);
                break;
            case 4:
                result = false;
                sessionContext.storeSurfaceWorkaround(false);
                break;
            default:
                result = surfaceFailed || super.configureCodecFallback(oldCodecName);
                sessionContext.storeSurfaceWorkaround(result);
                break;
        }

        return result;
    }

    @Override
    protected final boolean skipOutputBuffer(long positionUs, boolean gl) throws RendererException {
        // In skip mode, the source is skipped to the next keyframe and this always returns false.
        // The skipped count is recorded as skipped input when gl is true, and otherwise as a drop
        // to keyframe with the buffers dropped.
        if (skipBufferMode) {
            int i = skipSourceBuffers(positionUs);

            if (i != 0) {
                if (gl) {
                    this.decoderCounters.skippedInputBufferCount += i;
                } else {
                    this.decoderCounters.droppedToKeyframeCount += 1;
                    dropOutputBuffers(i, 0);
                }
            }

            return false;
        }

        return super.skipOutputBuffer(positionUs, gl);
    }

    @Override
    protected final boolean shouldForceRenderOutputBuffer(long earlyUs, long elapsedSinceLastRenderUs, boolean y) {
        // Skip mode renders every output buffer that reaches this check, instead of applying the
        // superclass's timing.
        if (skipBufferMode) {
            return true;
        } else {
            return super.shouldForceRenderOutputBuffer(earlyUs, elapsedSinceLastRenderUs, y);
        }
    }

    @Override
    public final boolean shouldForceDropOutputBuffer(long earlyUs, long elapsedSinceLastRenderUs) {
        // MediaCodec uses the superclass rule. dav1d force-drops only a frame more than 30 ms late
        // when over 100 ms have passed since the last render.
        return !isLibDav1d ? super.shouldForceDropOutputBuffer(earlyUs, elapsedSinceLastRenderUs) : isBufferLate(earlyUs) && elapsedSinceLastRenderUs > 100_000L;
    }

    @Override
    protected final boolean maybeDisableSurfaceOutput(CodecInfo codecInfo) {
        Surface surface = this.mediaCodecSurface;

        // When the validity check is on and the MediaCodec surface is no longer valid, rendering
        // to it is refused and callbacks hear about it. The recovery is reported on the next call
        // that finds the surface usable.
        if (sessionContext.state.flags.checkSurfaceValidity() && surface != null && !surface.isValid()) {
            surfaceInvalid = true;
            surfaceCallbacks.onSurfaceValidityChanged(surface, false, sessionContext.getSessionId());
            return false;
        } else if (surfaceInvalid) {
            surfaceInvalid = false;
            surfaceCallbacks.onSurfaceValidityChanged(surface, true, sessionContext.getSessionId());
        }

        return super.canRenderToSurface(codecInfo);
    }

    @Override
    protected final boolean isCodecAdaptationAvailable(CodecInfo codecInfo) {
        // Always false, so the superclass never treats a MediaCodec codec as able to adapt.
        return false;
    }

    @Override
    public final String getName() {
        return "SwitchingVideoRenderer";
    }

    @Override
    protected final CodecMaxValues getCodecMaxValues(CodecInfo c, Format format, Format[] streams) {
        // Codec upper bounds; with no video capabilities both stay at Integer.MAX_VALUE and do not
        // cap anything.
        MediaCodecInfo.CodecCapabilities capabilities = c.capabilities;
        int maxSupportedWidth = Integer.MAX_VALUE;
        int maxSupportedHeight;
        MediaCodecInfo.VideoCapabilities videoCapabilities;

        if (capabilities != null && (videoCapabilities = capabilities.getVideoCapabilities()) != null) {
            maxSupportedWidth = videoCapabilities.getSupportedWidths().getUpper();
            maxSupportedHeight = videoCapabilities.getSupportedHeights().getUpper();
        } else {
            maxSupportedHeight = Integer.MAX_VALUE;
        }

        CodecMaxValues codecMaxValues = super.getCodecMaxValues(c, format, streams);
        int maximumWidth = codecMaxValues.width;
        int maximumHeight = codecMaxValues.height;
        int minimumWidth, minimumHeight;
        // The default profile is turned to match the stream's orientation before being used as a
        // minimum.
        boolean videoIsLandscape = maximumWidth >= maximumHeight;

        if (videoIsLandscape) {
            minimumWidth = DEFAULT_PROFILE.width;
            minimumHeight = DEFAULT_PROFILE.height;
        } else {
            minimumWidth = DEFAULT_PROFILE.height;
            minimumHeight = DEFAULT_PROFILE.width;
        }

        // By default each dimension is raised to at least the profile size and then capped at the
        // codec limit. E.g. stream width 3840 with a 1920 codec limit gives 1920.
        int estimateMaxPixelCount = Math.max(maximumWidth, minimumWidth);
        int estimateMaxWidth = Math.min(estimateMaxPixelCount, maxSupportedWidth);
        int estimateMaxHeight = Math.min(Math.max(maximumHeight, minimumHeight), maxSupportedHeight);

        // This flag keeps the stream's own maximum even above the codec limit and only raises it
        // to the profile size, capped at the limit. The same 3840 stream then keeps 3840.
        if (sessionContext.state.flags.preferStreamMaxValues()) {
            estimateMaxWidth = Math.max(maximumWidth, Math.min(minimumWidth, maxSupportedWidth));
            estimateMaxHeight = Math.max(maximumHeight, Math.min(minimumHeight, maxSupportedHeight));
        }

        // The input size limit is computed for a synthetic format with the chosen dimensions and
        // the stream's MIME type.
        Format maxFormat = new Format.Builder().setWidth(estimateMaxWidth).setHeight(estimateMaxHeight).setSampleMimeType(format.sampleMimeType).build();
        int maxInputSize = getMaxInputSize(c, maxFormat);

        return new CodecMaxValues(estimateMaxWidth, estimateMaxHeight, maxInputSize);
    }

    @Override
    protected final void maybeReinitializeCodec() {
        // Runs only once the old decoder is drained and a splice was requested. spliceRequested is
        // cleared so that one splice swaps only once; the other flags are cleared later by
        // resetState.
        if (spliceRequested && spliceReady) {
            spliceRequested = false;

            // Leaving dav1d: its reporting stops, its decoder is released, and MediaCodec is
            // enabled and started. An enable failure becomes an IllegalStateException, because
            // this override cannot throw a RendererException.
            if (isLibDav1d) {
                onRendererStopped();
                releaseRenderer();

                try {
                    enableInternal();
                } catch (RendererException e) {
                    Logger2.error("CODEC_SPLICE", "enable media codec error during codec splice: ", e);
                    throw new IllegalStateException(e);
                }

                disableInternal();
            } else {
                // Leaving MediaCodec: the superclass is stopped and reset, and dav1d gets fresh
                // counters and start bookkeeping; its decoder already exists from
                // onInputFormatAvailable.
                super.onStopped();
                super.onReset();
                resetCounters();
                onRendererStarted();
            }

            // The flag is flipped last, after both paths' calls have run.
            isLibDav1d = !isLibDav1d;
        }
    }

    @Override
    protected final void onQueueInputBuffer(DecoderInputBuffer buffer) {
        // Without passthrough, supplemental data goes to the session handler with a time relative
        // to the last reset, and the superclass never sees it. E.g. a reset at 10,000,000 and a
        // buffer at 12,500,000 gives 2,500,000.
        if (!supplementalDataPassthrough) {
            long lastResetPositionUs = this.getLastResetPositionUs();
            ByteBuffer supplementalData = buffer.supplementalData;
            long timeUs = lastResetPositionUs != C.TIME_UNSET ? buffer.timeUs - lastResetPositionUs : buffer.timeUs;
            this.sessionContext.state.supplementalDataHandler.onSupplementalData(supplementalData, timeUs);
        } else {
            super.onQueueInputBuffer(buffer);
        }
    }

    @Override
    protected final void onCodecInitialized(String name, CodecConfig codecConfig, long initializedTimestampMs, long initializationDurationMs) {
        super.onCodecInitialized(name, codecConfig, initializedTimestampMs, initializationDurationMs);
        // Each MediaCodec initialization is also logged as a session metric for the source format.
        sessionContext.logEvent(MetricsEvent.codecInitialized(sourceFormat));
    }

    @Override
    protected final void onProcessedOutputBuffer(long presentationTimeUs) {
        if (!this.isLibDav1d) {
            super.onProcessedOutputBuffer(presentationTimeUs);
        } else {
            // On the dav1d path this only counts one pending input as consumed.
            pendingInputCount -= 1;
        }
    }

    @Override
    protected final void onQueueInputBufferDone(DecoderInputBuffer buffer) {
        if (!this.isLibDav1d) {
            super.onQueueInputBufferDone(buffer);
            // The tracker hears about queued MediaCodec input only; dav1d input is not reported.
            playbackTracker.onInputQueued();
        }
    }

    @Override
    protected final void setCodecOutputSurface(CodecAdapter codec, Surface surface) {
        try {
            // Callbacks hear about each surface set, whether it worked or failed.
            super.setCodecOutputSurface(codec, surface);
            surfaceCallbacks.onSurfaceSet(surface, null);
        } catch (RuntimeException e) {
            surfaceCallbacks.onSurfaceSet(surface, e);
            // A failure latches surfaceFailed, so the default fallback mode in
            // configureCodecFallback returns true. The workaround is stored asynchronously with a
            // callback, and the exception is still rethrown.
            surfaceFailed = true;
            FutureUtils.addCallback(sessionContext.storeSurfaceWorkaround(true), new SurfaceWorkaroundStoreCallback());
            throw e;
        }
    }

    @Override
    public final void setRendererType(RendererType rendererType) {
        this.rendererType = rendererType;
        rendererTypeUnset = false;
        // rendererTypeUnset and isLibDav1d are updated before the deferred enable, so
        // enableRenderer picks the new path.
        isLibDav1d = rendererType == RendererType.LIBDAV1D;

        if (enablePending) {
            enablePending = false;

            try {
                enableRenderer();
            } catch (RendererException e) {
                Logger2.logWarning("SwitchingVideoRenderer", "Error trying to perform onEnabled from setTrackRendererType:" + e.toString());
                throw new IllegalStateException(e);
            }
        }

        // Gives dav1d a surface if it has none: the remembered surface first, then the secondary
        // one, never one MediaCodec holds.
        if (isLibDav1d) {
            if (dav1dSurface == null) {
                Surface surface1 = surface;

                if (surface1 != null && surface1 != mediaCodecSurface) {
                    setOutputInternal(surface);
                } else {
                    surface1 = this.secondarySurface;

                    if (surface1 != null && surface1 != mediaCodecSurface) {
                        setOutputInternal(surface1);
                    }
                }
            }
        } else {
            // The same choice for MediaCodec, never reusing dav1d's surface. A failure here is
            // logged and does not stop the type change.
            if (mediaCodecSurface == null) {
                Surface surface1 = surface;

                if( surface1 == null || surface1 == dav1dSurface) {
                    surface1 = this.secondarySurface;

                    if (surface1 == null || surface1 == dav1dSurface) {
                        surface1 = null;
                    }
                }

                if (surface1 != null) {
                    try {
                        super.setOutputSurface(surface1);
                    } catch (Exception unusedException) {
                        Logger2.logWarning("SwitchingVideoRenderer", "couldn't set primary surface on mediacodec in setTrackRendererType");
                    }
                }
            }
        }

        // The active path's surface, if it has one, is passed to setSurfaceOutput.
        Surface surface = isLibDav1d ? dav1dSurface : mediaCodecSurface;

        if (surface != null) {
            setSurfaceOutput(surface);
        }

        // A new renderer type ends any splice in progress and clears all splice state.
        if (spliceActive) {
            resetState();
        }
    }

    @Override
    public final void onInputFormatAvailable(Format format) {
        // The first format only picks the path; no splice is started.
        if (rendererTypeUnset) {
            this.isLibDav1d = isDav1dFormat(format);
            this.rendererTypeUnset = false;

            return;
        }

        // Any later format starts a splice toward the other decoder, with the swap left to
        // maybeReinitializeCodec.
        spliceActive = true;
        spliceRequested = true;
        spliceDiscardPending = false;

        // From dav1d, MediaCodec is started on the secondary surface while dav1d keeps playing.
        // Errors are logged and not thrown.
        if (isLibDav1d) {
            pendingSurfaceSwitch = true;
            hasBufferedOutput = true;

            try {
                if (this.secondarySurface != null) {
                    setOutputSurface(this.secondarySurface);
                }

                startCodec();
            } catch (Exception e) {
                Logger2.error("CODEC_SPLICE", "ERROR on initializing MediaCodec: ", e);
            }
        } else {
            // From MediaCodec, the next dav1d input records the splice time, and
            // waitingForFirstFrame holds the switch until dav1d has shown a frame. dav1d is
            // created or handed the secondary surface if it has none.
            inputFormatChanged = true;
            waitingForFirstFrame = true;

            try {
                if (decoder == null) {
                    if (this.secondarySurface != null) {
                        setOutputInternal(this.secondarySurface);
                    }

                    maybeInitDecoder();
                } else if (dav1dSurface == null) {
                    setOutputInternal(secondarySurface);
                }
            } catch (Exception e) {
                Logger2.error("CODEC_SPLICE", "ERROR on initializing Dav1dDecoder: ", e);
            }
        }
    }

    @Override
    protected final float getCodecOperatingRate(float streamSpeed, Format format, Format[] streams) {
        // A session flag makes this return -1 instead of a rate.
        if (this.sessionContext.state.flags.disableOperatingRate()) {
            return -1.0F;
        }

        // The rate is the current frame rate from the session when it is positive, otherwise 30,
        // times the stream speed and capped. E.g. 60 fps at speed 2 gives 120, under the default
        // cap of 999.
        float targetSpeed = 30.0F;

        if (this.sessionContext.state.frameRateSource != null) {
            float frameRate = this.sessionContext.state.frameRateSource.getCurrentSpec().getFrameRate();

            if (frameRate > 0.0F) {
                targetSpeed = frameRate;
            }
        }

        if (targetSpeed > 0.0F) {
            return Math.min(targetSpeed * streamSpeed, this.maxOperatingRate);
        } else {
            return Math.min(super.getCodecOperatingRate(streamSpeed, format, streams), this.maxOperatingRate);
        }
    }

    @Override
    public final void prepareForPlayback() {
        // Raises reportedState from 0 to 1, which makes the next dav1d frame force-render; higher
        // states are left unchanged.
        if (reportedState == 0) {
            reportedState = 1;
        }
    }

    private void onRendererStarted() {
        // Starts a new dropped-frame window. lastRenderTimeMs is stored in microseconds, like the
        // other writes to it.
        droppedFrameCount = 0;
        droppedFrameReportStartMs = SystemClock.elapsedRealtime();
        lastRenderTimeMs = MediaUtil.msToUs(SystemClock.elapsedRealtime());
        playbackTracker.onStarted();
        // The start event always names the AV1 MIME type, whatever the input format.
        MetricsEvent event = MetricsEvent.decoderStarted("video/av01", true, "SwitchingVideoRenderer");
        sessionContext.logEvent(event);
    }

    private void releaseRenderer() {
        this.videoSize = null;
        // Caps reportedState at 0, so a later enable has to raise it again before frames are
        // forced.
        clampRenderState(0);

        try {
            setCodecDrmSession(null);
            releaseDecoder();
        } finally {
            // The disabled event is sent even if releasing the session or decoder throws.
            this.eventDispatcher.disabled(this.decoderCounters);
        }
    }

    @Override
    protected final void onStreamChanged(Format[] streamFormats, long startPositionUs, long offsetUs, MediaPeriodId mediaPeriodId) {
        // The path follows the first stream format. With no formats, null is passed to
        // isDav1dFormat.
        boolean libDav1d = isDav1dFormat(streamFormats.length > 0 ? streamFormats[0] : null);

        // The type is reset when none is chosen or the stream needs the other decoder; the
        // superclass only sees stream changes while MediaCodec is active.
        if (rendererTypeUnset || libDav1d != isLibDav1d) {
            setRendererType(libDav1d ? RendererType.LIBDAV1D : RendererType.MEDIA_CODEC_HARDWARE_ONLY);
        }

        if (!isLibDav1d) {
            super.onStreamChanged(streamFormats, startPositionUs, offsetUs, mediaPeriodId);
        }
    }

    private void onRendererStopped() {
        this.joiningDeadlineMs = C.TIME_UNSET;
        // Stopping flushes any dropped-frame count to listeners before the next window.
        maybeReportDroppedFrames();
    }

    private static boolean isBufferLate(long earlyUs) {
        // More than 30 ms behind: -30,001 is late, -30,000 is not.
        return earlyUs < -30000L;
    }

    /**
     * Returns every splice and drain field to idle, including decoderState 0. It is called when a
     * type is set or the renderer resets during a splice.
     */
    final void resetState() {
        this.decoderState = 0;
        this.lastQueuedTimeUs = 0;
        this.waitingForFirstFrame = false;
        this.earliestTimeUs = 0;
        this.latestTimeUs = 0;
        this.bufferedDurationUs = 0;
        this.hasBufferedOutput = false;
        this.hasPendingOutput = false;
        this.queuedFrameCount = 0;
        this.spliceActive = false;
        this.spliceRequested = false;
        this.spliceReady = false;
        this.spliceTimeUs = 0;
        this.spliceDiscardPending = false;
    }

    private void disableInternal() {
        // The skip-buffers setting is read before the superclass starts, so skip mode is in place
        // when output begins.
        this.skipBufferMode = this.sessionContext.state.getSettings().skipBuffersEnabled();
        super.onStarted();
        this.playbackTracker.onStarted();
    }

    private void flushCodec() throws RendererException {
        // Pending input is cleared in both branches, because no queued buffer survives a flush.
        pendingInputCount = 0;

        // In states 1 to 3 a flush would lose the queued end of stream, so the decoder is
        // recreated instead. In states 0 and 4 it is flushed in place and the held buffers are
        // dropped.
        if (decoderState != 0 && decoderState != 4) {
            releaseDecoder();
            maybeInitDecoder();
        } else {
            inputBuffer = null;

            if (outputBuffer != null) {
                outputBuffer.release();
                outputBuffer = null;
            }

            Checks.checkNotNull(decoder);
            Dav1dDecoder decoder = this.decoder;
            decoder.flush();
            // The output start time is re-applied after each flush, as it is at creation.
            decoder.setOutputStartTimeUs(outputStartTimeUs);
            inputQueued = false;
        }
    }

    private void clampRenderState(int renderState) {
        // Can only lower the state: 3 clamped to 1 becomes 1, and 0 stays 0.
        reportedState = Math.min(reportedState, renderState);
    }

    private void maybeInitDecoder() throws RendererException {
        if (decoder != null) {
            return;
        }

        // A non-dav1d format hands over to reinitializeRenderer; with no format, nothing happens.
        if (inputFormat == null || !isDav1dFormat(inputFormat)) {
            if (inputFormat != null) {
                reinitializeRenderer();
            }

            return;
        } 
        
        // Copies the format's DRM session into codecDrmSession. Creation waits while that session
        // has neither crypto config nor error, and a later render call retries.
        setSourceDrmSession(sourceDrmSession);

        if (codecDrmSession != null && codecDrmSession.getCryptoConfig() == null && codecDrmSession.getError() == null) {
            return;
        }

        try {
            long codecInitStartTimeMs = SystemClock.elapsedRealtime();
            int maxInputSize = Checks.checkNotNull(inputFormat).maxInputSize;

            if (maxInputSize == -1) {
                maxInputSize = DEFAULT_MAX_INPUT_SIZE;
            }

            // The decoder is built with the configured size limits and thread counts, then given
            // the output start time and current mode. Init time and count are reported.
            decoder = new Dav1dDecoder(maxWidth, maxHeight, maxInputSize, frameThreads, tileThreads, lowLatency);
            decoder.setOutputStartTimeUs(outputStartTimeUs);
            setDecoderOutputMode(outputMode);
            long codecInitEndTimeMs = SystemClock.elapsedRealtime();
            eventDispatcher.decoderInitialized(Checks.checkNotNull(decoder).getName(), codecInitEndTimeMs, codecInitEndTimeMs - codecInitStartTimeMs);
            decoderCounters.decoderInitCount += 1;
        } catch (DecoderException e) {
            Logger2.error("SwitchingVideoRenderer", "Video codec error", e);
            eventDispatcher.videoCodecError(e);
            throw createRendererException(e, inputFormat, PlaybackException.ERROR_CODE_DECODER_INIT_FAILED);
        } catch (OutOfMemoryError e) {
           throw createRendererException(e, inputFormat, PlaybackException.ERROR_CODE_DECODER_INIT_FAILED);
        }
    }

    private void maybeReportDroppedFrames() {
        // Nothing is sent when there were no drops; otherwise the count and window length go out
        // and a new window starts.
        if (droppedFrameCount > 0) {
            long now = SystemClock.elapsedRealtime();
            long elapsedMs = now - droppedFrameReportStartMs;
            eventDispatcher.droppedFrames(droppedFrameCount, elapsedMs);
            droppedFrameCount = 0;
            droppedFrameReportStartMs = now;
        }
    }

    private void maybeNotifyVideoSize() {
        if (videoSize != null) {
            eventDispatcher.videoSizeChanged(videoSize);
        }
    }

    private void releaseOutputBuffer(VideoDecoderOutputBuffer outputBuffer) {
        // Counts as one dropped decoder buffer and no dropped input.
        updateDroppedBufferCounters(0, 1);
        outputBuffer.release();
    }

    private void releaseDecoder() {
        // Every dav1d buffer and state field is cleared, even when no decoder exists, so later
        // calls start from state 0.
        this.inputBuffer = null;
        this.outputBuffer = null;
        this.decoderState = 0;
        this.inputQueued = false;
        this.pendingInputCount = 0;

        if (this.decoder != null) {
            this.decoderCounters.decoderReleaseCount += 1;
            this.decoder.release();
            eventDispatcher.decoderReleased(this.decoder.getName());
            this.decoder = null;
        }

        // The DRM session stored in codecDrmSession is replaced with none.
        setSourceDrmSession(null);
    }

    private void setSourceDrmSession(DrmSession session) {
        // Swaps the session held in codecDrmSession for the given one through the manager.
        DrmSessionManager.replaceSession(this.codecDrmSession, session);
        this.codecDrmSession = session;
    }

    private void renderOutputBuffer(VideoDecoderOutputBuffer outputBuffer, long presentationTimeUs, Format format) throws VideoSinkException {
        // The frame metadata listener is called before the mode check, so it also hears about
        // frames that are then dropped.
        if (frameMetadataListener != null) {
            notifyBeforeRender();
            frameMetadataListener.onVideoFrameRendered(presentationTimeUs, System.nanoTime(), format, null);
        }

        lastRenderTimeMs = MediaUtil.msToUs(SystemClock.elapsedRealtime());
        int mode = outputBuffer.mode;
        // A frame is shown only when its mode matches an output that is set; otherwise it is
        // dropped and counted.
        boolean willRenderToSurface = mode == C.VIDEO_OUTPUT_MODE_SURFACE_YUV && dav1dSurface != null;
        boolean willRenderToOutputHolder = mode == C.VIDEO_OUTPUT_MODE_YUV && outputHolder != null;

        if (willRenderToOutputHolder || willRenderToSurface) {
            int bufferWidth = outputBuffer.width;
            int bufferHeight = outputBuffer.height;

            // Listeners hear about a new size only when the buffer dimensions differ from the last
            // ones sent.
            if (videoSize == null || videoSize.xOffset != bufferWidth || videoSize.yOffset != bufferHeight) {
                videoSize = new ScaledPoint(bufferWidth, bufferHeight);
                eventDispatcher.videoSizeChanged(videoSize);
            }

            // An OutputHolder receives the buffer itself; only the surface path renders and
            // releases it here.
            if (willRenderToOutputHolder) {
                Checks.checkNotNull(outputHolder).setOutputBuffer(outputBuffer);
            } else {
                Checks.checkNotNull(dav1dSurface);

                if (decoder == null) {
                    throw new VideoSinkException("Failed to render output buffer to surface: decoder is not initialized.");
                }

                decoder.renderToSurface(outputBuffer, dav1dSurface);
                outputBuffer.release();
            }

            consecutiveDroppedCount = 0;
            decoderCounters.renderedOutputBufferCount += 1;

            // The first rendered frame after any clamp sets state 3 and reports the frame once for
            // the current output object.
            if (reportedState != 3) {
                reportedState = 3;

                if (outputObject != null) {
                    eventDispatcher.renderedFirstFrame(outputObject);
                }
            }
        } else {
            releaseOutputBuffer(outputBuffer);
        }
    }

    private void setOutputInternal(Object outputObject) {
        // Sorts the target into surface, YUV holder or none. Anything else is treated as none.
        int outputMode = -1;

        if (outputObject instanceof Surface) {
            this.dav1dSurface = (Surface)outputObject;
            this.outputHolder = null;
            this.outputMode = outputMode = C.VIDEO_OUTPUT_MODE_SURFACE_YUV;
        } else if (outputObject instanceof OutputHolder) {
            this.dav1dSurface = null;
            this.outputHolder = (OutputHolder) outputObject;
            this.outputMode = outputMode = C.VIDEO_OUTPUT_MODE_YUV;
        } else {
            this.dav1dSurface = null;
            this.outputHolder = null;
            this.outputMode = -1;
            outputObject = null;
        }

        // A new output re-applies the decoder mode and size and caps reportedState at 1, so the
        // next frame renders at once. When joiningState is 2, a joining deadline is also set.
        if (this.outputObject != outputObject) {
            this.outputObject = outputObject;

            // Removing the output forgets the size, so the next output gets a fresh size event.
            if (outputObject == null) {
                this.videoSize = null;
                clampRenderState(1);

                return;
            }

            if (decoder != null) {
                setDecoderOutputMode(outputMode);
            }

            maybeNotifyVideoSize();
            clampRenderState(1);

            if (joiningState == 2) {
                setJoiningDeadline();
            }
        } else if (outputObject != null) {
            maybeNotifyVideoSize();

            if (reportedState == 3 && this.outputObject != null) {
                eventDispatcher.renderedFirstFrame(this.outputObject);
            }
        }
    }

    private void setDecoderOutputMode(int outputMode) {
        Dav1dDecoder decoder = this.decoder;

        if (decoder != null) {
            // Before the decoder exists, this does nothing; maybeInitDecoder applies the mode
            // itself.
            decoder.setOutputMode(outputMode);
        }
    }

    private void setJoiningDeadline() {
        // Puts the deadline joiningTimeoutMs ahead of now, so 5 s with the fixed setting.
        this.joiningDeadlineMs = this.joiningTimeoutMs > 0 ? SystemClock.elapsedRealtime() + this.joiningTimeoutMs : C.TIME_UNSET;
    }

    private void setCodecDrmSession(DrmSession session) {
        // Swaps the session held in sourceDrmSession for the given one through the manager.
        DrmSessionManager.replaceSession(this.sourceDrmSession, session);
        this.sourceDrmSession = session;
    }

    private void onInputFormatChanged(FormatHolder formatHolder) throws RendererException {
        // The flag makes the next queued sample record this format for the output side.
        inputFormatChanged = true;
        Format newFormat = Checks.checkNotNull(formatHolder.format);
        setCodecDrmSession(formatHolder.drmSession);
        Format oldFormat = this.inputFormat;
        this.inputFormat = newFormat;
        Dav1dDecoder decoder = this.decoder;

        // With no decoder yet, it tries to create one and reports the change with no reuse
        // evaluation.
        if (decoder == null) {
            maybeInitDecoder();
            eventDispatcher.inputFormatChanged(Checks.checkNotNull(this.inputFormat), null);

            return;
        }

        DecoderReuseEvaluation evaluation;

        // A changed DRM session or MIME type means the decoder cannot be reused (result 0);
        // anything else counts as reuse with result 3.
        if (codecDrmSession != sourceDrmSession) {
            evaluation = new DecoderReuseEvaluation(decoder.getName(), Checks.checkNotNull(oldFormat), newFormat, 0, 128);
        } else {
            Checks.checkNotNull(oldFormat);

            if (oldFormat.sampleMimeType != null && newFormat.sampleMimeType != null && !oldFormat.sampleMimeType.equals(newFormat.sampleMimeType)) {
                evaluation = new DecoderReuseEvaluation("libdav1d", oldFormat, newFormat, 0, 8);
            } else {
                evaluation = new DecoderReuseEvaluation("libdav1d", oldFormat, newFormat, 3, 0);
            }
        }

        // A non-dav1d format starts a splice and drains dav1d (state 3). A dav1d format re-creates
        // the decoder, through an end of stream if input is queued, otherwise at once.
        if (evaluation.result == 0) {
            if (!isDav1dFormat(inputFormat)) {
                onInputFormatAvailable(inputFormat);
                decoderState = 3;
            } else if (inputQueued) {
                decoderState = 1;
            } else {
                releaseDecoder();
                maybeInitDecoder();
            }
        }

        eventDispatcher.inputFormatChanged(Checks.checkNotNull(this.inputFormat), evaluation);
    }

    /**
     * Totals dropped input and decoder buffers, extends the consecutive run and keeps its maximum.
     * E.g. 3 input plus 2 decoder drops add 5, and a count of 10 or more triggers a report.
     */
    private void updateDroppedBufferCounters(int droppedInputBufferCount, int droppedDecoderBufferCount) {
        decoderCounters.droppedInputBufferCount += droppedInputBufferCount;
        int totalDroppedBufferCount = droppedInputBufferCount + droppedDecoderBufferCount;
        decoderCounters.droppedBufferCount += totalDroppedBufferCount;
        droppedFrameCount += totalDroppedBufferCount;
        consecutiveDroppedCount += totalDroppedBufferCount;
        decoderCounters.maxConsecutiveDroppedBufferCount = Math.max(consecutiveDroppedCount, decoderCounters.maxConsecutiveDroppedBufferCount);

        if (droppedFrameReportThreshold > 0 && droppedFrameCount >= droppedFrameReportThreshold) {
            maybeReportDroppedFrames();
        }
    }
}
