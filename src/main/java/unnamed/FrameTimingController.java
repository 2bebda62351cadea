/*
 * Keeps a presentation clock counted in ticks of 1/30 second, plus a microsecond offset for seeks
 * that land between ticks. flushFrames advances the clock by frameInterval ticks, and
 * addFrameSample re-estimates that interval from a sliding window of samples. maxDuration is the
 * last tick before the end, and isBehindSchedule reports passing it. Each time change is pushed to
 * frameContext. Ticks queued in pendingFrames (mode 1 by flushFrames, mode 2 by recordFrameTime)
 * are each reported to the listener at the next flush.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** Tracks frame timing and the presentation time of a frame source. */
public final class FrameTimingController implements FrameClock {
    public final Object lock = new Object();
    private final List<Long> frameTimes;
    /**
     * Cap on a single sample in microseconds, sampleCap ticks long: for example, 2 ticks give
     * 66666.
     */
    private final long minInterval;
    private final FrameDroppingConfig config;
    private final HashSet<Long> pendingFrames;
    /**
     * Last tick strictly before the end: a 1 s limit gives floor(999999*30/1000000) = 29.
     */
    public long maxDuration;
    public long frameInterval;
    /**
     * Microseconds added to the tick time; only setTargetDuration makes it non-zero.
     */
    private long offset;
    /**
     * Set to -1 by a seek, so recordFrameTime queues nothing until the next flush.
     */
    public long lastFrameTime;
    public long presentationTime;
    public FrameListener2 listener;
    /** The live pipeline's frame context: it is given each presentation time the timer moves to; may be null. */
    public FrameContext frameContext;
    private final int mode;

    public FrameTimingController(FrameDroppingConfig config, Duration maxDuration, int mode) {
        this.frameTimes = new ArrayList<>();
        this.pendingFrames = new HashSet<>();
        this.frameInterval = 1L;
        this.offset = 0L;
        this.config = config;
        this.mode = mode;
        this.minInterval = FloorDivUtil.floorDiv(1000000L * ((FrameRateConfigImpl) this.config).sampleCap, 30L);
        this.maxDuration = FloorDivUtil.floorDiv((DurationUtils.toMicros(maxDuration) + -1L) * (long) 30, 1000000L);
    }

    /**
     * Rounds up for positive y: 7 and 3 give floorDiv(9, 3) = 3.
     */
    public static long ceilDiv(long x, long y) {
        return FloorDivUtil.floorDiv(x + y + -1L, y);
    }

    /**
     * Converts a tick count to rounded microseconds: tick 1 is 33333.
     */
    private static final long durationToTicks(long x) {
        return Math.round(x * 1000000L / 30.0);
    }

    public final Duration getPresentationTime() {
        synchronized(this.lock) {
            return DurationUtils.fromMicros(durationToTicks(this.presentationTime) + this.offset);
        }
    }

    public final Duration setTargetDuration(Duration desiredPresentationTime) {
        synchronized(this.lock) {
            this.lastFrameTime = -1L;
            // Zeroed before the getPresentationTime call below, or the old offset would leak into
            // the new one.
            this.offset = 0L;
            this.presentationTime = Math.min(
                    FloorDivUtil.floorDiv(DurationUtils.toMicros(desiredPresentationTime) * 30L, 1000000L),
                        this.maxDuration
            );
            // Holds the remainder below the tick: 50000 µs gives tick 1 at 33333 and an offset of
            // 16667, so the clock reads exactly 50000. At the end limit the time snaps to the
            // tick.
            this.offset =
                    this.presentationTime < this.maxDuration ?
                        DurationUtils.toMicros(desiredPresentationTime.minus(this.getPresentationTime())) : 0L;
            publishPresentationTime();
            return this.getPresentationTime();
        }
    }

    /**
     * Like setTargetDuration, but snaps to the start of the tick.
     */
    public final Duration setDuration(Duration duration) {
        synchronized(this.lock) {
            this.lastFrameTime = -1L;
            this.offset = 0L;
            this.presentationTime = Math.min(
                    FloorDivUtil.floorDiv(DurationUtils.toMicros(duration) * 30L, 1000000L),
                this.maxDuration
            );
            publishPresentationTime();
            return this.getPresentationTime();
        }
    }

    public final void recordFrameTime(long ts) {
        synchronized(this.lock) {
            if (this.mode == 2) {
                long proposedFrameTime = Math.min(
                        FloorDivUtil.floorDiv(ts * 30L, 1000000L),
                        this.maxDuration
                );
                long lastFrameTime = this.lastFrameTime;
                // Only ticks strictly between the last flushed tick and the current one are
                // queued; the set drops duplicates.
                if (lastFrameTime != -1L && proposedFrameTime > lastFrameTime && proposedFrameTime < this.presentationTime) {
                    this.pendingFrames.add(proposedFrameTime);
                }
            }
        }
    }

    public final void addFrameSample(long ts) {
        synchronized(this.lock) {
            if (!((FrameRateConfigImpl) this.config).enabled) return;
            List<Long> times = this.frameTimes;
            times.add(Long.valueOf(Math.min(this.minInterval, ts)));
            int capacity = times.size();
            // Once windowSize samples exist, their mean in ticks, rounded up, replaces
            // frameInterval only if it differs by at least changeThreshold. For example, three
            // samples of 33333 give ceil(2999970/3000000) = 1. Removing the oldest sample keeps
            // the window sliding.
            if (capacity == ((FrameRateConfigImpl) this.config).windowSize) {
                long measured =
                        ceilDiv(
                                Collection$_EL
                                        .stream(times)
                                        .mapToLong(Long::longValue)
                                        .sum() * 30L,
                                1000000L * ((FrameRateConfigImpl) this.config).windowSize
                        );
                if (Math.abs(measured - this.frameInterval) >= ((FrameRateConfigImpl) this.config).changeThreshold)
                    this.frameInterval = measured;
                this.frameTimes.remove(0);
            }
        }
    }

    public final void flushFrames() {
        synchronized(this.lock) {
            long frame;
            FrameListener2 listener;
            if (this.listener != null) {
                // The listener is called once per pending tick, without the tick value.
                for (Long pending : this.pendingFrames) {
                    frame = pending;
                    listener = this.listener;
                    listener.getClass();
                    DurationUtils.fromMicros(durationToTicks(frame));
                    listener.onFrame();
                }
            }
            this.pendingFrames.clear();
            this.lastFrameTime = this.presentationTime;
            this.presentationTime += this.frameInterval;
            this.offset = 0L;
            publishPresentationTime();
            // Mode 1 queues the ticks this advance skipped: an interval of 3 from tick 10 queues
            // 11 and 12 for the next flush.
            if (this.mode == 1) {
                for (frame = 1L; frame < this.frameInterval; ++frame)
                    this.pendingFrames.add(Long.valueOf(this.lastFrameTime + frame));
            }
        }
    }

    /** Hands the presentation time (microseconds) to the frame context, if any; called under the lock. */
    private void publishPresentationTime() {
        if (this.frameContext != null) {
            this.frameContext.setPresentationTimestamp(durationToTicks(this.presentationTime) + this.offset);
        }
    }

    public final void setMaxDuration(Duration duration) {
        synchronized(this.lock) {
            this.maxDuration = FloorDivUtil.floorDiv((DurationUtils.toMicros(duration) + -1L) * 30L, 1000000L);
        }
    }

    public final boolean isEnabled() {
        return ((FrameRateConfigImpl) this.config).enabled;
    }

    /**
     * True once the clock has passed maxDuration; BaseFrameSource treats this as busy.
     */
    public final boolean isBehindSchedule() {
        synchronized (lock) {
            return this.presentationTime > this.maxDuration;
        }
    }
}
