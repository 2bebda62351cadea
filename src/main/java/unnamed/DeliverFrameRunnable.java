/*
 * Render-thread task that passes one frame to the owning sink's listener. It holds the sink's lock
 * so setListener or release cannot race the delivery, and with no listener the frame is not
 * delivered.
 */
package unnamed;

public final class DeliverFrameRunnable implements Runnable {
    public final RenderTargetSink owner;
    public final ManagedTextureFrame frame;

    public DeliverFrameRunnable(RenderTargetSink owner, ManagedTextureFrame frame) {
        this.owner = owner;
        this.frame = frame;
    }

    @Override
    public final void run() {
        RenderTargetSink this_ = this.owner;
        ManagedTextureFrame frame = this.frame;

        synchronized (this_) {
            if (this_.listener != null) {
                this_.listener.onFrame(frame);
            }
        }
    }
}
