/*
 * Hosts a MediaPipe Graph together with a native graph pointer that a read-write lock guards.
 * Subclasses store the pointer with setNativeHandle and free it through releaseNative. produce
 * lends the current pointer to a consumer under the read lock, so close, which needs the write
 * lock, cannot release the pointer while a consumer is running. Each listener set keeps at most
 * one listener through its set method, and callback classes iterate these sets.
 */
package unnamed;

import com.google.mediapipe.framework.AndroidPacketCreator;
import com.google.mediapipe.framework.Graph;
import com.google.mediapipe.framework.MediaPipeException;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class AbstractGraphHost implements EngineListener, HandleProducer {
    /**
     * Zero means no live native graph. close resets the pointer to zero after releasing it, and
     * produce passes the current value even when it is zero.
     */
    private long graphPointer;

    private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    protected final CopyOnWriteArraySet frameListeners;
    public final CopyOnWriteArraySet outputListeners;
    protected final CopyOnWriteArraySet packetListeners;
    protected final CopyOnWriteArraySet auxOutputListeners;
    public final GraphOptions options;
    protected final Graph graph;
    public final AndroidPacketCreator packetCreator;

    protected AbstractGraphHost(GraphOptions options) {
        this.frameListeners = new CopyOnWriteArraySet();
        this.outputListeners = new CopyOnWriteArraySet();
        this.packetListeners = new CopyOnWriteArraySet();
        this.auxOutputListeners = new CopyOnWriteArraySet();
        this.options = options;
        this.graph = new Graph();
        // The cast requires options to be a DefaultGraphOptions; any other GraphOptions throws
        // ClassCastException. A zero handle skips sharing a parent GL context.
        long nativeHandle = ((DefaultGraphOptions) options).nativeHandle;
        if (nativeHandle != 0L) {
            try {
                this.graph.setParentGlContext(nativeHandle);
            } catch (MediaPipeException ignored) {
                // A failure here is deliberately ignored.
            }
        }
        this.packetCreator = new AndroidPacketCreator(this.graph);
    }

    @Override
    public final void produce(HandleConsumer consumer) {
        this.lock.readLock().lock();
        try {
            // The consumer runs while the read lock is held. If it calls setNativeHandle or close
            // on the same thread, that thread blocks, because a ReentrantReadWriteLock cannot
            // upgrade a read lock to the write lock.
            consumer.accept(this.graphPointer);
        } finally {
            this.lock.readLock().unlock();
        }
    }

    public final void setAuxOutputListener(PacketCallback callback) {
        // Clearing before adding replaces any earlier callback, leaving a single one.
        this.auxOutputListeners.clear();
        this.auxOutputListeners.add(callback);
    }

    @Override
    public final void setFrameListener(final Task3 listener) {
        this.frameListeners.clear();
        this.frameListeners.add(listener);
    }

    public final void setPacketListener(final FrameListener3 listener) {
        this.packetListeners.clear();
        this.packetListeners.add(listener);
    }

    protected void setNativeHandle(final long nativeHandle) {
        this.lock.writeLock().lock();
        try {
            this.graphPointer = nativeHandle;
        } finally {
            this.lock.writeLock().unlock();
        }
    }

    protected abstract void releaseNative(final long ptr);

    public void close() {
        this.lock.writeLock().lock();
        try {
            long nativeHandle = graphPointer;
            if (nativeHandle != 0L) {
                // releaseNative runs before graph teardown and only for a nonzero pointer. A
                // second close therefore only resets the field to zero.
                releaseNative(nativeHandle);
                this.graph.tearDown();
            }
            this.graphPointer = 0L;
        } finally {
            this.lock.writeLock().unlock();
        }
    }
}
