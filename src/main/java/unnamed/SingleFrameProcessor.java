/*
 * Keeps only the latest frame, so getCapacity grants a single semaphore permit and each new frame
 * releases the previous one. Flushing follows the same marker protocol as FrameCache: ordinary
 * frames are discarded until the marker with the stored id returns. The sink's reported position
 * bounds how long the held frame stays usable.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

import java.io.IOException;
import java.util.UUID;

public final class SingleFrameProcessor extends FrameProcessor {
    private ManagedTextureFrame currentFrame;
    private UUID flushId;

    public SingleFrameProcessor(SingleFrameChain chain) {
        super(chain);
    }

    private synchronized void setFrame(ManagedTextureFrame newFrame) {
        // Releasing first returns the permit for the old frame; the callback runs only for a
        // non-null frame, under the lock.
        releaseFrame(this.currentFrame);
        currentFrame = newFrame;
        if (newFrame != null && this.frameReadyCallback != null) {
            this.frameReadyCallback.run();
        }
    }

    @Override
    protected final int getCapacity() {
        return 1;
    }


    @Override
    public final void close() throws IOException {
        super.close();
        setFrame(null);
    }

    @Override
    public final void flush() {
        if (sink == null) {
            setFrame(null);
        } else {
            ManagedTextureFrame flushFrame = ManagedTextureFrame.create();
            synchronized (this) {
                this.flushId = flushFrame.getId();
            }
            setFrame(null);
            listeners.forEach(new FrameConsumer2(flushFrame));
            sink.deliverFrame(flushFrame);
        }
    }

    @Override
    public final synchronized void enqueue(ManagedTextureFrame frame) {
        if (flushId != null) {
            // A matching marker ends the pending flush; other markers are ignored and ordinary
            // frames are released.
            if (frame.matchesId(flushId)) {
                flushId = null;
            } else if (!frame.hasId()) {
                releaseFrame(frame);
            }
        } else if (frame.hasId()) {
            throw new IllegalArgumentException("Didn't expect a FlushFrame since flushFrameId is unset.");
        } else {
            setFrame(frame);
        }
    }

    @Override
    public final synchronized boolean hasFrame(Duration timestamp) {
        // Without a sink or a reported position, the upper bound falls back to Integer.MAX_VALUE
        // milliseconds, about 24.8 days.
        Duration sinkTimestamp = Optional.ofNullable(sink)
                .flatMap(s -> (Optional<Duration>) s.findFrame())
                .orElse(Duration.ofMillis(Integer.MAX_VALUE));
        // Valid when the held frame starts at or before timestamp and the sink's position is
        // later: held at 100 ms, sink at 200 ms gives true for 150 ms and false for 200 ms.
        return this.currentFrame != null &&
                DurationUtils.isAtMost(this.currentFrame.getTimestampAsDuration(), timestamp) &&
                DurationUtils.isGreaterThan(sinkTimestamp, timestamp);
    }

    @Override
    public final synchronized FrameResult getFrame(Duration timestamp) {
        Optional<Duration> sinkTime = Optional.ofNullable(sink)
                .flatMap(s -> (Optional<Duration>) s.findFrame());
        // Once the sink position is at or before the request, the held frame is dropped and WAIT
        // is returned until a new frame arrives.
        if (sinkTime.isPresent() && DurationUtils.isAtMost(sinkTime.get(), timestamp)) {
            setFrame(null);
        }
        return currentFrame == null ? FrameResult.WAIT : new FrameResult(currentFrame);
    }
}
