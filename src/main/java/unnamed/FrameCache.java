/*
 * Caches decoded frames in a map sorted by timestamp and answers lookups for a requested playback
 * position. It keeps one extra reference on whichever frame was last handed out. Frames reach
 * enqueue through the base class's node chain; getFrame and hasFrame pick a frame with findFrame,
 * and getFrame also evicts older frames. A flush clears the map and sends a marker frame through
 * the listeners and the sink, and until that marker comes back through enqueue, ordinary frames
 * are discarded. All map access is synchronized on the cache.
 */
package unnamed;

import j$.time.Duration;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

public final class FrameCache extends FrameProcessor {
    public final LatestFrameProcessor frameSource;
    private final boolean canSeekRandomly;
    private final DurationProvider frameIndex;
    private final int backwardCapacity, forwardCapacity;
    /**
     * Keyed by each frame's timestamp, so floorEntry and ceilingEntry find the neighbours of a
     * requested position; a second frame with the same timestamp replaces the first.
     */
    private final TreeMap<Duration, ManagedTextureFrame> frames = new TreeMap<>();
    /**
     * Carries its own acquired reference, separate from the map's, released only when another
     * frame replaces it or the cache is cleared.
     */
    private ManagedTextureFrame currentFrame = null;
    /**
     * Id of the marker frame sent by the last flush; non-null while that marker has not yet come
     * back through enqueue.
     */
    private UUID flushFrameId;
    private static final Logger2 log = Logger2.forClass(FrameCache.class);
    public static final int CACHE_MODE = 0;
    /**
     * Largest gap to the next later frame that findFrame accepts without a seek when random
     * seeking is off: a 34 ms gap qualifies, 35 ms does not.
     */
    static final Duration MIN_FRAME_GAP = Duration.ofMillis(34L);

    public FrameCache(Builder builder, LatestFrameProcessor frameSource) {
        super(builder);
        this.frameIndex = builder.timeoutProvider;
        this.frameSource = frameSource;
        this.backwardCapacity = builder.maxQueuedTextures;
        this.forwardCapacity = builder.minimumFrames;
        this.canSeekRandomly = builder.shouldBlock;
    }

    private synchronized void clearFrames() {
        // Each frame goes through releaseFrame, which also returns one semaphore permit when a
        // semaphore is attached.
        frames.values().forEach(this::releaseFrame);
        frames.clear();
        setCurrentFrame(null);
    }

    public final synchronized int countFramesFrom(Duration startPosition) {
        if (shouldFetchFrame()) {
            // Returns the largest int whenever shouldFetchFrame holds, without looking at the map.
            return 2147483647;
        }
        ManagedTextureFrame currentFrame = findFrame(startPosition, true, false);
        // tailMap is inclusive, so the chosen frame itself counts: with frames at 0, 33, 66 and
        // 100 ms and 66 ms chosen, the result is 2.
        return currentFrame == null ? 0 : frames.tailMap(currentFrame.getTimestampAsDuration()).size();
    }

    private synchronized void evictFrames(int toEvict) {
        // A zero or negative count skips the loop; the oldest frames go first, and the loop stops
        // early once the map is empty.
        for (int i = 0; i < toEvict; i++) {
            Map.Entry<Duration, ManagedTextureFrame> entry = frames.pollFirstEntry();
            if (entry == null) {
                break;
            }
            releaseFrame(entry.getValue());
        }
    }

    @Override
    protected final int getCapacity() {
        // Used by attach to size the frame semaphore, e.g. capacities of 3 and 2 give 5 permits.
        return backwardCapacity + forwardCapacity;
    }

    @Override
    public final void close() throws IOException {
        super.close();
        // Clearing after the listeners are closed also drops the current frame's extra reference.
        clearFrames();
    }

    @Override
    public final void flush() {
        // Without a sink no marker is sent, so flushFrameId stays unset and enqueue keeps
        // accepting ordinary frames.
        if (sink == null) {
            clearFrames();
            return;
        }
        ManagedTextureFrame flushFrame = ManagedTextureFrame.create();
        synchronized (this) {
            // Set under the lock before the marker goes out, so an enqueue on another thread
            // already treats the flush as pending when the marker arrives.
            this.flushFrameId = flushFrame.getId();
        }

        clearFrames();
        listeners.forEach((n) -> ((ProcessorNode)n).dispatch(flushFrame));
        sink.deliverFrame(flushFrame);
    }

    @Override
    public final synchronized void enqueue(ManagedTextureFrame frame) {
        if (flushFrameId != null) {
            if (frame.matchesId(flushFrameId)) {
                flushFrameId = null;
                return;
            }
            // While a flush is pending, ordinary frames are released through releaseFrame; markers
            // carrying another id fall through this block and are ignored.
            if (!frame.hasId()) {
                releaseFrame(frame);
                return;
            }
        } else if (frame.hasId()) {
            throw new IllegalArgumentException("Didn't expect a FlushFrame since flushFrameId is unset.");
        } else {
            Duration timestamp = frame.getTimestampAsDuration();

            // Check if the frame is within bounds
            if (this.startPosition != null && DurationUtils.isGreaterThan(this.startPosition, timestamp)) {
                // Out-of-range frames are only logged with a stack trace; they are still stored
                // below.
                LogMessage event = new LogMessage(logger, LogLevel.WARNING);
                event.withStackTrace();
                event.log("Invalid frame, Received frame timestamp is before expected start position");
            } else if (this.endPosition != null && DurationUtils.isLessThan(this.endPosition, timestamp)) {
                LogMessage event = new LogMessage(logger, LogLevel.WARNING);
                event.withStackTrace();
                event.log("Invalid frame, Received frame timestamp is after expected end position");
            }

            if (frames.containsKey(timestamp)) {
                ManagedTextureFrame oldFrame = frames.get(timestamp);
                // An identical frame returns one permit, if a semaphore exists, without releasing
                // the frame, which stays stored under its timestamp.
                if (oldFrame.equals(frame)) {
                    LogMessage event = new LogMessage(log, LogLevel.ERROR);
                    event.withStackTrace();
                    event.log("QTPC received the same frame twice!");
                    if (frameSemaphore != null) {
                        frameSemaphore.release();
                    }
                    return;
                }
                // A different frame at the same timestamp replaces the old one, which is released
                // together with its permit.
                releaseFrame(oldFrame);
            }

            if (sink != null) {
                // The sink is given the new frame's position in microseconds before the frame is
                // stored.
                sink.seekTo(frame.getDurationMicros());
            }
            frames.put(timestamp, frame);
            // The callback runs while the cache lock is held.
            if (this.frameReadyCallback != null) {
                this.frameReadyCallback.run();
            }
        }
    }

    private synchronized void setCurrentFrame(ManagedTextureFrame newFrame) {
        // The new reference is acquired before the old one is released, so re-setting the same
        // frame keeps one of its references held throughout; if acquiring fails, the old frame
        // stays current.
        if (newFrame != null && !newFrame.acquireReference()) {
            LogMessage event = new LogMessage(log, LogLevel.ERROR);
            event.withStackTrace();
            event.log("MediaEngine: couldn't acquire frame!");
            return;
        }
        if (currentFrame != null) {
            currentFrame.release();
        }
        currentFrame = newFrame;
    }

    private synchronized boolean isSeekNeeded(Duration timeDelta) {
        // True when random seeking is allowed or the gap exceeds MIN_FRAME_GAP: 50 ms needs a
        // seek, 20 ms does not unless random seeking is on.
        return (canSeekRandomly || timeDelta.compareTo(MIN_FRAME_GAP) > 0);
    }


    /**
     * Picks a frame near timestamp and, with cleanupFrames, evicts older ones;
     * requireExactPosition lets a later frame be used however far ahead it lies.
     */
    private synchronized ManagedTextureFrame findFrame(Duration timestamp, boolean requireExactPosition, boolean cleanupFrames) {
        ManagedTextureFrame exactFrame = null;
        Map.Entry<Duration, ManagedTextureFrame> lowerFrame = frames.floorEntry(timestamp);
        Map.Entry<Duration,ManagedTextureFrame> higherFrame = frames.ceilingEntry(timestamp);
        Duration targetTimestamp = Duration.ZERO;

        if (lowerFrame != null && higherFrame != null) {
            ManagedTextureFrame first = lowerFrame.getValue(), second = higherFrame.getValue();

            // With frames on both sides, the later one wins once the earlier frame's adjusted
            // timestamp is at or before the target; an exact key makes floor and ceiling the same
            // frame, so that frame is returned either way.
            exactFrame = DurationUtils.isAtMost(frameIndex.adjust(first.getTimestampAsDuration()), timestamp) ? second : first;
            targetTimestamp = exactFrame.getTimestampAsDuration();
        } else if (higherFrame != null && (requireExactPosition || !isSeekNeeded(higherFrame.getKey().minus(timestamp)))) {
            exactFrame = higherFrame.getValue();
            targetTimestamp = exactFrame.getTimestampAsDuration();
        } else if (lowerFrame != null) {
            // With only earlier frames, one is returned only while shouldFetchFrame holds, but its
            // timestamp still drives eviction.
            if (shouldFetchFrame()) {
                exactFrame = lowerFrame.getValue();
            }
            targetTimestamp = lowerFrame.getValue().getTimestampAsDuration();
        }
        if (cleanupFrames) {
            // headMap excludes the target, so this keeps forwardCapacity frames before it: with 2
            // and five older frames, the three oldest go, and a negative count evicts nothing.
            // When no frame was chosen the target stays Duration.ZERO.
            int framesToEvict = frames.headMap(targetTimestamp).size() - forwardCapacity;
            evictFrames(framesToEvict);
        }
        return exactFrame;
    }

    public final synchronized boolean shouldFetchFrame() {
        // Requires a busy sink in every case; beyond that it is true when any stored frame reports
        // this cache as owner or the source has no last packet.
        boolean allOwned = frames.values().stream().map(ManagedTextureFrame::getOwner).anyMatch((o) -> o == this);
        boolean needsFetch = allOwned || frameSource.lastPacket == null;
        return this.sink != null && this.sink.isBusy() && needsFetch;
    }

    @Override
    public final synchronized FrameResult getFrame(Duration timestamp) {
        // Exact lookup with eviction; the result becomes the current frame, and a null result
        // gives WAIT.
        ManagedTextureFrame targetFrame = findFrame(timestamp, true, true);

        setCurrentFrame(targetFrame);
        return targetFrame == null ? FrameResult.WAIT : new FrameResult(targetFrame);
    }
/**
 * Non-exact and non-evicting, so a frame that lies only ahead of the timestamp counts only when
 * random seeking is off and it is within MIN_FRAME_GAP.
 */
@Override
public final synchronized boolean hasFrame(Duration timestamp) {
    return this.findFrame(timestamp, false, false) != null;
}
}
