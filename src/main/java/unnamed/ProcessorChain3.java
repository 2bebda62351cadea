package unnamed;

import j$.time.Duration;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.concurrent.Semaphore;

/**
 * The composition renderer's forward buffer (another meaning than ProcessorChain, a listener list
 * of frame processors): the flattened frames that its sink hands on wait here in time order. The
 * sink gets a semaphore of forwardBufferSize permits, one per frame that may be flattened ahead;
 * a frame leaving the buffer gives its permit back. FrameTickTask reads how much is buffered ahead
 * of the playhead.
 */
public final class ProcessorChain3 implements FrameListener {
    private final int forwardBufferSize;
    private final ArrayDeque<ManagedTextureFrame> frames = new ArrayDeque<>();
    private Semaphore semaphore;

    public ProcessorChain3(int forwardBufferSize) {
        this.forwardBufferSize = forwardBufferSize;
    }

    /** Hands the sink its backpressure semaphore and takes the frames it delivers. */
    public synchronized void registerSink(SemaphoreFrameSink sink) {
        this.semaphore = new Semaphore(Math.max(forwardBufferSize, 1));
        sink.setSemaphore(semaphore);
        sink.setListener(this);
    }

    @Override
    public synchronized void onFrame(ManagedTextureFrame frame) {
        frames.addLast(frame);
    }

    /** How many buffered frames are at or after the time. */
    public synchronized int getForwardBuffer(Duration time) {
        int count = 0;
        for (ManagedTextureFrame frame : frames) {
            if (frame.getTimestampAsDuration().compareTo(time) >= 0) {
                count++;
            }
        }
        return count;
    }

    /**
     * The frame to show at the time: the latest buffered one at or before it (the older ones are
     * released); WAIT while none is due yet. A frame leaving the buffer gives its permit back, so
     * the next one may be flattened; the caller releases the frame it is handed.
     */
    public synchronized RenderResult processFrame(Duration time) {
        ManagedTextureFrame due = null;
        while (!frames.isEmpty() && frames.peekFirst().getTimestampAsDuration().compareTo(time) <= 0) {
            if (due != null) {
                due.release();
            }
            due = frames.pollFirst();
            if (semaphore != null) {
                semaphore.release();
            }
        }
        return due == null ? RenderResult.WAIT : new RenderResult(due);
    }

    /** Drops every buffered frame (a seek), giving back their permits. */
    public synchronized void flush() {
        Iterator<ManagedTextureFrame> iterator = frames.iterator();
        while (iterator.hasNext()) {
            ManagedTextureFrame frame = iterator.next();
            iterator.remove();
            frame.release();
            if (semaphore != null) {
                semaphore.release();
            }
        }
    }

    public synchronized void close() {
        flush();
    }
}
