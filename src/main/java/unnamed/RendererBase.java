package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

/**
 * The renderer that a LiveRendererManager keeps live while the playback time is inside its
 * component: it takes its frames from its sink, follows seeks (onSeek), says whether it can take
 * a change of its component in place (canHandle), and tells when it is ready (getCompletion, by
 * default its pending future). The manager keeps the position it last rendered and any pending
 * seek on it.
 */
public abstract class RendererBase extends SinkHolder {
    protected final Object owner;
    public Duration currentPosition = Duration.ZERO;
    public ListenableFuture pendingFuture;

    protected RendererBase() {
        this(null);
    }

    protected RendererBase(Object owner) {
        this.owner = owner;
    }

    protected abstract void onSeek(Duration position);

    protected abstract boolean canHandle(ChangeSet changes);

    /** The frame for the position: the one the sink gives, or WAIT while no sink is attached. */
    protected RenderResult renderFrame(Duration position) {
        FrameRunner sink = this.sink;
        return sink == null ? RenderResult.WAIT : sink.pollFrame(position);
    }

    /** What the renderer waits for before it is ready; complete unless a subclass says otherwise. */
    protected ListenableFuture getPendingFuture() {
        return FutureUtils.COMPLETED;
    }

    @Override
    protected ListenableFuture getCompletion() {
        return getPendingFuture();
    }
}
