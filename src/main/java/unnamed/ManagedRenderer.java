/*
 * Base for renderers owned by a LiveRendererManager. fetchFrame polls the inherited sink for the
 * frame at a time point and returns the sink's result unchanged; only an OK frame is first passed
 * to the parent's applyContent together with the parent's current playback content.
 * currentPosition starts at zero.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

public abstract class ManagedRenderer extends RendererBase {
    final LiveRendererManager parent;
    public Duration currentPosition;
    public ListenableFuture pendingFuture;

    protected RenderResult fetchFrame(Duration timepoint) {
        FrameRunner sink = this.sink;
        // A missing sink throws NullPointerException here.
        sink.getClass();
        RenderResult status = sink.pollFrame(timepoint);
        if (!status.isOk()) return status;

        ManagedTextureFrame frame = status.getFrame();
        LiveRendererManager parent = this.parent;
        parent.applyContent(frame, (VisualContent) parent.playbackState.content);

        return status;
    }


    protected abstract void onSeek(Duration timepoint);

    protected abstract boolean canHandle(ChangeSet flags);

    protected ManagedRenderer(LiveRendererManager manager) {
        super();
        this.parent = manager;
        this.currentPosition = Duration.ZERO;
    }
}
