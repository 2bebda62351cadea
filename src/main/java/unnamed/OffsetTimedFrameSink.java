/*
 * A timed frame sink whose playback position is shifted by a start offset kept in timeOffset. When
 * no clip is loaded but a frame has been sent, each send pins the position at the offset, and
 * isReady compares the position with that offset. A seek while looping over a clip flushes its
 * decoder, wraps the position by the clip length, and finds the next frame by binary search before
 * the superclass seek runs.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import j$.time.Duration;

import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class OffsetTimedFrameSink extends TimedFrameSink {
    /**
     * Holds the start offset: zero at first, then the constructor's baseline, then whatever
     * setStartOffset stores.
     */
    private final AtomicReference timeOffset = new AtomicReference(Duration.ZERO);

    public OffsetTimedFrameSink(Context context, UUID cacheKey, Size defaultSize, MetadataSource metadataSource, Duration baseline, int maxFramesInFlight, SinkOptions sinkOptions, SinkCallbacks sinkCallbacks, EffectsConfig config, FrameClock frameClock) {
        super(context, cacheKey, defaultSize, metadataSource, maxFramesInFlight, sinkOptions, sinkCallbacks, config, frameClock);
        this.timeOffset.set(baseline);
    }

    @Override
    protected final void sendFrame(ManagedTextureFrame result) {
        super.sendFrame(result);
        // With no clip but a frame already sent, the position is held at the offset, e.g. an
        // offset of 2 s sets it to 2,000,000,000 ns.
        if (this.clip.get() == null && this.lastFrame.get() != null) {
            this.position.set(Durations2.toNanosSaturated((Duration) this.timeOffset.get()));
        }
    }

    @Override
    public final boolean isReady() {
        Duration duration = (Duration) Durations2.ofNanos(this.position.get());
        Duration duration2 = (Duration) this.timeOffset.get();
        // Throws NullPointerException if Durations2.ofNanos returned null.
        duration.getClass();
        return beuc.isAtMost(duration2, duration);
    }

    @Override
    public final synchronized void seekTo(Duration duration) {
        AtomicLong atomicLong = this.position;
        long newPosition = Durations2.toNanosSaturated(duration);
        atomicLong.set(newPosition);
        MediaClip mediaClip = (MediaClip) this.clip.get();
        if (this.looping.get()) {
            if (mediaClip != null) {
                mediaClip.decoder.flush();
                // The clip length in milliseconds is converted to nanoseconds to match position.
                long clipLength = Durations2.toNanosSaturated(Duration.ofMillis(mediaClip.getDurationMillis()));
                // Wraps the seek into one loop: a 1,000 ms clip is 1,000,000,000 ns, so seeking to
                // 2,500,000,000 ns gives 500,000,000.
                long loopPosition = newPosition % clipLength;
                // Index of the first frame at or after the position within the loop.
                int binarySearch = Arrays.binarySearch(frameTimestamps, loopPosition);
                // A miss returns -(insertion point) - 1, turned back into the insertion point:
                // with timestamps {0, 400, 800} and position 500 the search returns -3, which
                // becomes 2.
                if (binarySearch < 0) {
                    binarySearch = -(binarySearch + 1);
                }
                if (binarySearch == frameTimestamps.length) {
                    // Past the last frame: the next frame is the first one of the next loop.
                    binarySearch = 0;
                    // Making the position negative lets the gap below span the wrap: position 900
                    // in a 1,000-long clip becomes -100, and the frame at 0 is 100 away.
                    loopPosition -= clipLength;
                }
                this.frameIndex.set(binarySearch);
                // Gap from the position to the chosen frame, e.g. 800 - 500 = 300.
                this.timeUntilNextFrame.set(frameTimestamps[binarySearch] - loopPosition);
                this.lastFrame.set(null);
            }
        }
        // The superclass seek runs last, after the loop state above has been set.
        super.seekTo(duration);
    }

    @Override
    public final synchronized void setStartOffset(Duration duration) {
        // Stored before the superclass call so sendFrame and isReady see the new offset.
        this.timeOffset.set(duration);
        super.setStartOffset(duration);
    }
}
