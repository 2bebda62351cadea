package unnamed;

import android.content.Context;
import android.util.Size;

import j$.time.Duration;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A frame sink that shows frames in time: the clip it plays (a MediaClip, none until one is
 * loaded), the last frame it sent, its position (in nanoseconds), whether the clip loops, the
 * index of the next frame and the time until it, and the clip's frame timestamps. Its subclass
 * (OffsetTimedFrameSink) moves the position to a start offset.
 */
public class TimedFrameSink {
    public final Context context;
    public final UUID cacheKey;
    public final Size defaultSize;
    public final MetadataSource metadataSource;
    public final int maxFramesInFlight;
    public final SinkOptions sinkOptions;
    public final SinkCallbacks sinkCallbacks;
    public final EffectsConfig config;
    public final FrameClock frameClock;

    public final AtomicReference clip = new AtomicReference();
    public final AtomicReference lastFrame = new AtomicReference();
    public final AtomicLong position = new AtomicLong();
    public final AtomicBoolean looping = new AtomicBoolean();
    public final AtomicInteger frameIndex = new AtomicInteger();
    public final AtomicLong timeUntilNextFrame = new AtomicLong();
    /** The loaded clip's frame timestamps, ascending (none until a clip is loaded). */
    protected long[] frameTimestamps = new long[0];
    private Duration startOffset = Duration.ZERO;

    public TimedFrameSink(Context context, UUID cacheKey, Size defaultSize, MetadataSource metadataSource,
            int maxFramesInFlight, SinkOptions sinkOptions, SinkCallbacks sinkCallbacks, EffectsConfig config,
            FrameClock frameClock) {
        this.context = context;
        this.cacheKey = cacheKey;
        this.defaultSize = defaultSize;
        this.metadataSource = metadataSource;
        this.maxFramesInFlight = maxFramesInFlight;
        this.sinkOptions = sinkOptions;
        this.sinkCallbacks = sinkCallbacks;
        this.config = config;
        this.frameClock = frameClock;
    }

    /** Sends a frame on: it becomes the last frame sent. */
    protected void sendFrame(ManagedTextureFrame frame) {
        lastFrame.set(frame);
    }

    /** Whether a frame has been sent since the last seek. */
    public boolean isReady() {
        return lastFrame.get() != null;
    }

    /** Moves the position; the last frame no longer stands for it. */
    public synchronized void seekTo(Duration duration) {
        position.set(Durations2.toNanosSaturated(duration));
        lastFrame.set(null);
    }

    /** Where the sink's time starts. */
    public synchronized void setStartOffset(Duration duration) {
        this.startOffset = duration;
    }

    public synchronized Duration getStartOffset() {
        return startOffset;
    }
}
