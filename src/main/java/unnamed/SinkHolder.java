package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

/**
 * Holds a FrameRunner sink, attached at most once, and a ready listener. Both synchronized methods
 * copy the listener onto the sink when both exist, so setListener and attachSink may be called in
 * either order.
 */
public abstract class SinkHolder implements AutoCloseable {
    private Runnable readyListener;
    protected FrameRunner sink;
    protected Optional optionalTarget;

    {
        // Empty by default; subclasses such as MediaSession put their effects processor here.
        optionalTarget = Optional.empty();
    }

    protected ListenableFuture getCompletion() {
        // By default completion is already done, so waiting on it never blocks.
        return FutureUtils.COMPLETED;
    }

    protected final synchronized void setListener(Runnable listener) {
        this.readyListener = listener;
        FrameRunner sink = this.sink;
        if (sink != null) {
            sink.onReady = listener;
        }
    }

    protected final synchronized void attachSink(FrameRunner sink) {
        // A second attach fails this check, since the sink may be set only once.
        Checks.checkState(this.sink == null);
        this.sink = sink;
        Runnable runnable = this.readyListener;
        if (runnable != null) {
            sink.onReady = runnable;
        }
    }
}
