/*
 * Feeds texture frames into an effect engine and restores each frame's timestamp and metadata when
 * the engine returns it. processFrame swaps each frame's timestamp for an increasing id and queues
 * a PendingFrame holding the original; XenoFrameListener calls matchPendingFrame to pair outputs
 * with entries in order, treating skipped entries as dropped. Flush frames bypass the engine as
 * queue markers, so they reach the consumer behind earlier frames. After requestFlush, regular
 * frames are dropped until the matching flush arrives, which then triggers an observer reset.
 * close runs once: it drains the queue, releases GPU buffers and stops the engine.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.mediapipe.framework.TextureFrame;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Control$GpuBufferSetting;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentLinkedQueue;
import j$.util.stream.Stream;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

public final class XenoEffectTextureProcessor extends AbstractFrameProcessor implements FrameListener3 {
    public static final Logger2 logger = new Logger2("admw");
    /**
     * Pool options the builder applies when useTexturePoolInXeno is set.
     */
    public static final TexturePoolOptions defaultOptions = (TexturePoolOptions) ((TexturePoolOptionsBuilder) TexturePoolOptions.DEFAULT_INSTANCE.createBuilder()).setMinBufferSize(16).setMaxBufferSize(20).setFrameRate(5.0f).setExtraFramesToKeep(0).setMaxPendingFrames(50).build();
    public final XenoEngine engine;
    private final StatusListener statusListener;
    /**
     * Volatile, like observers, so AuxOutputDispatcher and processFrame read the latest value
     * without taking the lock.
     */
    public volatile PacketCallback auxOutputListener;
    public volatile ImmutableList2 observers;
    public final Optional listener;
    /**
     * Id of the flush frame awaited after requestFlush; while non-null, regular frames are
     * dropped.
     */
    private UUID pendingFlushId;
    /**
     * Source id of the last regular frame; a change to a different non-null id sets resetPending.
     */
    private UUID lastFrameId;
    /**
     * When set, observers are reset before the next regular frame goes to the engine.
     */
    private boolean resetPending;
    /**
     * Last status message, so a repeated message is not sent to statusListener again.
     */
    public final AtomicReference lastStatusMessage;
    /**
     * Entries in the order frames entered the engine; an entry whose metadata has an id is a flush
     * marker, not an engine frame.
     */
    public final ConcurrentLinkedQueue pendingFrames;
    /**
     * Starts at -1 so the first id handed out is 0.
     */
    final AtomicLong frameIdCounter;
    /**
     * XenoFrameListener discards outputs whose id is at or below this; the initial -1 lets id 0
     * through.
     */
    public final AtomicLong minValidTimestamp;
    /**
     * Set once by close and checked by every entry point.
     */
    public final AtomicBoolean closed2;

    public XenoEffectTextureProcessor(XenoEngine xenoEngine, StatusListener statusListener, Optional optional) {
        this.closed2 = new AtomicBoolean(false);
        this.lastStatusMessage = new AtomicReference<>();
        this.frameIdCounter = new AtomicLong(-1);
        this.minValidTimestamp = new AtomicLong(-1);
        int i = ImmutableList2.d;
        this.observers = RegularImmutableList2.EMPTY;
        this.resetPending = false;
        this.engine = xenoEngine;
        this.statusListener = statusListener;
        this.listener = optional;
        this.pendingFrames = new ConcurrentLinkedQueue<>();
    }

    public static TextureProcessorBuilder newBuilder() {
        TextureProcessorBuilder xenoEffectTextureProcessorBuilder = new TextureProcessorBuilder();
        xenoEffectTextureProcessorBuilder.frameSize = StandardSizes.defaultSize;
        xenoEffectTextureProcessorBuilder.statusListener = null;
        xenoEffectTextureProcessorBuilder.optionalTimingListener = Optional.empty();
        return xenoEffectTextureProcessorBuilder;
    }

    /**
     * Flattens the observers into controls through two flatMap lookups, then hands each control's
     * non-null GPU buffer setting to GpuBufferSettingReleaser.
     */
    public static void releaseGpuBuffers(ImmutableList2 observers) {
        Stream stream = Collection$_EL.stream(observers).flatMap(new ObserverEffectLookup()).flatMap(new EffectControlLookup());
        int d = ImmutableList2.d;
        List list = (ImmutableList2) stream.collect(CollectCollectors2.TO_IMMUTABLE_LIST);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Optional.ofNullable(((Control) list.get(i)).gpuBufferSetting).ifPresent(new GpuBufferSettingReleaser());
        }
    }

    private void enqueueFrame(ManagedTextureFrame frame) {
        ConcurrentLinkedQueue pendingFrameQueue = this.pendingFrames;
        // An empty queue means nothing is ahead in the engine, so the frame goes out at once;
        // otherwise only its metadata is queued as a marker and sent when the frames ahead have
        // come back.
        if (pendingFrameQueue.isEmpty()) {
            sendFrame(frame);
        } else {
            pendingFrameQueue.add(new PendingFrame(-1, -1, frame.frameData));
        }
    }

    @Override
    protected final void processFrame(ManagedTextureFrame frame) {
        // A closed engine cannot take frames, so the frame is dropped after a warning.
        if (this.closed2.get()) {
            LogMessage message = new LogMessage(logger, LogLevel.WARNING);
            message.prepare();
            message.log("Trying to pass a frame to a closed XenoEffectTextureProcessor");
            dropFrame(frame);
            return;
        }
        long timestamp;
        // The lock makes the flush check, observer reset, id assignment and queue append one step
        // relative to matchPendingFrame and requestFlush.
        synchronized (this) {
            if (this.pendingFlushId == null) {
                // No flush is awaited and the frame is a regular one.
                if (!frame.hasId()) {
                    // The presentation timestamp is what goes to the engine; the frame's own
                    // timestamp field is overwritten below.
                    timestamp = frame.getPresentationTimestamp();
                    if (frame.getSourceId() != null) {
                        UUID uuid = this.lastFrameId;
                        // Only a change from one known source to another triggers a reset; the
                        // first source seen does not.
                        if (!(uuid == null || uuid.equals(frame.getSourceId()))) {
                            this.resetPending = true;
                        }
                        this.lastFrameId = frame.getSourceId();
                    }
                    // Observers are reset only if there are any, but the flag is cleared either
                    // way.
                    if (this.resetPending && !this.observers.isEmpty()) {
                        List list = this.observers;
                        int size = list.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            ((FrameObserver) list.get(i2)).reset();
                        }
                    }
                    this.resetPending = false;
                    List list2 = this.observers;
                    int size2 = list2.size();
                    for (int i3 = 0; i3 < size2; i3++) {
                        FrameObserver observer = (FrameObserver) list2.get(i3);
                        if (observer instanceof InputFrameObserver) {
                            ((InputFrameObserver) observer).onInputFrame(frame);
                        }
                    }
                    // The frame travels through Xeno under a sequential id; its real timestamp is kept in the queue.
                    long originalTimestamp = frame.getTimestamp();
                    // The first three frames get ids 0, 1 and 2 whatever their real timestamps
                    // are.
                    long frameId = this.frameIdCounter.incrementAndGet();
                    frame.setTimestamp(frameId);
                    this.pendingFrames.add(new PendingFrame(originalTimestamp, frameId, frame.frameData));
                } else {
                    // A flush frame arriving when no flush was requested still goes on to the
                    // consumer in order.
                    LogMessage message = new LogMessage(logger, LogLevel.SEVERE);
                    message.prepare();
                    message.cause = new Exception();
                    message.log("Received a flush frame with no flushFrameId set, passing to the consumer.");
                    enqueueFrame(frame);
                    return;
                }
            } else if (frame.hasId()) {
                // Only the flush frame matching the awaited id ends the wait and schedules a
                // reset; other flush frames also pass through.
                if (frame.matchesId(this.pendingFlushId)) {
                    this.pendingFlushId = null;
                    this.resetPending = true;
                }
                enqueueFrame(frame);
                return;
            } else {
                // Regular frames are dropped while a flush is pending.
                dropFrame(frame);
                return;
            }
        }
        try {
            // A negative presentation timestamp makes the engine push the frame at its own
            // timestamp, which is now its id.
            if (timestamp < 0) {
                this.engine.onTextureFrame(frame);
            } else {
                this.engine.pushFrame(frame, timestamp);
            }
        } catch (RuntimeException e) {
            // The error is reported under the frame's id, because its timestamp was replaced; its
            // queue entry stays and counts as dropped when a later output is matched.
            onTextResult(frame.getTimestamp(), (String) Optional.ofNullable(e.getMessage()).orElse("Xeno runtime exception"));
            frame.release();
        }
    }

    @Override
    public final void close() {
        // getAndSet lets only the first of any number of concurrent calls do the shutdown.
        if (!this.closed2.getAndSet(true)) {
            super.close();
            // Queued flush markers are sent on, and entries for frames still inside the engine are
            // reported through updateFlowState(false).
            drainPendingFrames();
            releaseGpuBuffers(this.observers);
            XenoEngine xenoEngine = this.engine;
            xenoEngine.stopEngine();
            xenoEngine.waitUntilDone();
        }
    }

    /**
     * Polls from the head: flush markers met on the way are sent at once, and regular entries
     * whose id differs from the output's timestamp are logged as dropped and reported through
     * updateFlowState(true). With ids 3, 4 and 5 queued and output 5, entries 3 and 4 count as
     * dropped and 5 is returned. An empty queue, or an output whose id is never reached, yields
     * null after emptying the queue.
     */
    public final synchronized PendingFrame matchPendingFrame(TextureFrame textureFrame) {
        PendingFrame pendingFrame;
        ConcurrentLinkedQueue pendingFrameQueue = this.pendingFrames;
        pendingFrame = (PendingFrame) pendingFrameQueue.poll();
        while (true) {
            if (pendingFrame != null) {
                if (pendingFrame.frameMetadata.id == null) {
                    if (pendingFrame.frameId == textureFrame.getTimestamp()) {
                        break;
                    }
                    LogMessage message = new LogMessage(logger, LogLevel.WARNING);
                    message.prepare();
                    message.log("Xeno dropped a frame!");
                    updateFlowState(true);
                    pendingFrame = (PendingFrame) pendingFrameQueue.poll();
                } else {
                    ManagedTextureFrame flushFrame = ManagedTextureFrame.create();
                    flushFrame.frameData = pendingFrame.frameMetadata;
                    sendFrame(flushFrame);
                    pendingFrame = (PendingFrame) pendingFrameQueue.poll();
                }
            } else {
                pendingFrame = null;
                break;
            }
        }
        return pendingFrame;
    }

    @Override
    public final synchronized void requestFlush(ManagedTextureFrame frame) {
        // Only the id is stored; a second call replaces the awaited id.
        this.pendingFlushId = frame.getId();
    }

    public final ListenableFuture applyControls(ImmutableList2 controlList) {
        // The future is completed by ApplyControlsResolver, given this processor and the control
        // list.
        return CallbackToFutureAdapter.getFuture(new ApplyControlsResolver(this, controlList));
    }

    public final synchronized void drainPendingFrames() {
        ConcurrentLinkedQueue pendingFrameQueue = this.pendingFrames;
        for (PendingFrame pendingFrame = (PendingFrame) pendingFrameQueue.poll(); pendingFrame != null; pendingFrame = (PendingFrame) pendingFrameQueue.poll()) {
            // Markers go out as new frames carrying their metadata; regular entries will get no
            // output back and are reported through updateFlowState(false).
            if (pendingFrame.frameMetadata.id != null) {
                ManagedTextureFrame flushFrameCopy = ManagedTextureFrame.create();
                flushFrameCopy.frameData = pendingFrame.frameMetadata;
                sendFrame(flushFrameCopy);
            } else {
                updateFlowState(false);
            }
        }
    }

    @Override
    public final void onTextResult(long timestamp, String message) {
        // The timing listener hears of every result, but statusListener only of a changed message:
        // "a", "a", "b" notifies it twice.
        this.listener.ifPresent(new ErrorNotifier2(timestamp));
        if (!Objects.equals(this.lastStatusMessage.getAndSet(message), message)) {
            Optional.ofNullable(this.statusListener).ifPresent(new StatusNotifier(message));
        }
    }

    @Override
    public final void onFrameStart(long timestamp) {
        this.listener.ifPresent(new FrameStartNotifier(timestamp));
    }

    @Override
    public final void onFrameEnd(long timestamp) {
        this.listener.ifPresent(new FrameEndNotifier(timestamp));
    }

    public final void applyGpuBufferSettings(ManagedTextureFrame frame) {
        // After close the frame is released instead of attached; a null frame is simply ignored.
        if (this.closed2.get()) {
            Optional.ofNullable(frame).ifPresent(new ReleaseFrameConsumer());
            return;
        }
        // Collects the GPU buffer settings of the null-key control of each effect the engine
        // reports.
        Stream stream = Collection$_EL.stream(this.engine.getControls());
        Function flatMapFunction2 = new DefaultControlLookup();
        Stream flatten1 = stream.flatMap(flatMapFunction2);
        Function flatMapFunction1 = new ControlGpuBufferLookup();
        Stream flatten2 = flatten1.flatMap(flatMapFunction1);
        int d = ImmutableList2.d;
        ImmutableList2 list = (ImmutableList2) flatten2.collect(CollectCollectors2.TO_IMMUTABLE_LIST);
        // With no setting to take the frame it is released; otherwise the same frame goes to each
        // setting.
        if (list.isEmpty()) {
            Optional.ofNullable(frame).ifPresent(new ReleaseFrameConsumer());
        } else {
            int size2 = list.size();
            for (int i = 0; i < size2; i++) {
                ((Control$GpuBufferSetting) list.get(i)).setFrame(frame);
            }
        }
    }
}
