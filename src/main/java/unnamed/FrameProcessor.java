/*
 * Base for frame stages that receive frames from a sink, run them through an ordered chain of
 * processing nodes and hand them to a subclass's enqueue. The constructor links the nodes so each
 * forwards to the next and the last forwards to dispatch, and onFrame starts a frame at the first
 * node. attach wires in the sink and, for semaphore-based sinks, a semaphore sized by getCapacity
 * whose permits releaseFrame and idle nodes return. close closes the listeners, and subclasses add
 * their own cleanup after it.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaMetadataRetriever;

import j$.time.Duration;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public abstract class FrameProcessor implements AutoCloseable, FrameListener {
    public final Logger2 logger = Logger2.forClass(FrameProcessor.class);
    public final ImmutableList listeners;
    private final StatsCounters rateTracker = new StatsCounters();
    protected SinkBase sink;
    public volatile Duration startPosition;
    public volatile Duration endPosition;
    /**
     * Null when the chain is empty, in which case onFrame calls dispatch directly.
     */
    private final ProcessorNode firstListener;
    /**
     * Created only by attach for a SemaphoreFrameSink; null otherwise.
     */
    protected Semaphore frameSemaphore;
    public Runnable frameReadyCallback;

    protected FrameProcessor(ProcessorChain chain) {
        Iterator<ProcessorNode> iter = chain.listeners.iterator();
        ProcessorNode prev;
        if (iter.hasNext()) {
            // Links nodes pairwise: for nodes A, B and C this makes A forward to B, B to C and C
            // to this processor's dispatch.
            prev = iter.next();
            this.firstListener = prev;
            while (iter.hasNext()) {
                ProcessorNode node = iter.next();
                prev.addListener(node);
                prev = node;
            }
            prev.addListener(this::dispatch);
        } else {
            this.firstListener = null;
        }
        // A copy of the nodes in chain order, walked by subclasses to send flush markers and by
        // attach and close.
        this.listeners = ImmutableList.copyOf(chain.listeners);
    }

    public abstract void flush();

    protected abstract void enqueue(ManagedTextureFrame frame);

    protected abstract int getCapacity();

    public abstract boolean hasFrame(Duration timestamp);

    public abstract FrameResult getFrame(Duration timestamp);

    @Override
    public void close() throws IOException {
        try {
            // The first throw leaves the loop and propagates unwrapped through sneakyThrow, so
            // later listeners are not reached.
            for (Object listener : listeners) {
                if (!(listener instanceof AutoCloseable)) {
                    if (listener instanceof ExecutorService) {
                        ExecutorService exec = (ExecutorService)listener;
                        // The shared common pool is never shut down.
                        if (exec == ForkJoinPool.commonPool()) {
                            continue;
                        }
                        if (!exec.isTerminated()) {
                            boolean terminated = false;
                            exec.shutdown();
                            boolean interrupted = false;
                            // Waits in one-day steps until termination; the first interrupt
                            // triggers shutdownNow, and the interrupt flag is restored once
                            // waiting ends.
                            while (!terminated) {
                                try {
                                    terminated = exec.awaitTermination(1, TimeUnit.DAYS);
                                }
                                catch (InterruptedException e) {
                                    if (!interrupted) {
                                        exec.shutdownNow();
                                    }
                                    interrupted = true;
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            continue;
                        }
                        continue;
                    }
                    else if (listener instanceof TypedArray) {
                        ((TypedArray)listener).recycle();
                        continue;
                    }
                    else if (listener instanceof MediaMetadataRetriever) {
                        ((MediaMetadataRetriever)listener).release();
                        continue;
                    }
                    else if (listener instanceof DrmManagerClient) {
                        ((DrmManagerClient)listener).release();
                        continue;
                    }
                    else if (listener instanceof ContentProviderClient) {
                        ((ContentProviderClient)listener).release();
                        continue;
                    }
                    else {
                        // A listener that is neither AutoCloseable nor one of the handled types is
                        // rejected.
                        throw new IllegalArgumentException();
                    }
                }
                ((AutoCloseable) listener).close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void attach(SinkBase sink) {
        this.sink = sink;
        if (sink instanceof SemaphoreFrameSink) {
            // Permits equal getCapacity, e.g. 1 for a single-frame stage; releaseFrame and each
            // node's idle callback give permits back.
            this.frameSemaphore = new Semaphore(getCapacity());
            ((SemaphoreFrameSink)sink).setSemaphore(this.frameSemaphore);
            this.listeners.forEach(new ProcessorReleaser(this));
        }
        // Registered last, so the semaphore and idle callbacks are set up before this processor
        // becomes the sink's listener.
        sink.setListener(this);
    }

    @Override
    public final void onFrame(ManagedTextureFrame frame) {
        // pause is called on entry and stop in dispatch, once the frame has left the node chain.
        frame.pause();
        if (firstListener == null) {
            dispatch(frame);
        } else {
            firstListener.onFrame(frame);
        }
    }

    public final void dispatch(ManagedTextureFrame frame) {
        frame.stop();
        // Marker frames carry an id and are left out of the timestamp statistics.
        if (!frame.hasId()) {
            rateTracker.recordDuration(frame.getTimestampAsDuration());
        }
        enqueue(frame);
    }

    protected final void releaseFrame(ManagedTextureFrame frame) {
        // Null is ignored, so callers may pass an empty slot.
        if (frame == null) {
            return;
        }
        // Each release also returns one permit when a semaphore is attached.
        frame.release();
        this.rateTracker.recordFirst();
        if (this.frameSemaphore != null) {
            this.frameSemaphore.release();
        }
    }

    public final void setRange(Duration start, Duration end) {
        // Both bounds are volatile, so a reader on another thread sees the new range without
        // locking; either may be null to leave that side open.
        this.startPosition = start;
        this.endPosition = end;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to an erased T is unchecked, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
