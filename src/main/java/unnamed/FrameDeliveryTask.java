/*
 * Runnable that hands one frame to the owner's surface state through onFrame on whatever thread
 * runs it.
 */
package unnamed;

public final class FrameDeliveryTask implements Runnable {
    public final SurfaceTextureSourceAdapter owner;
    public final ManagedTextureFrame frame;

    public FrameDeliveryTask(SurfaceTextureSourceAdapter sourceOwner, ManagedTextureFrame frame) {
        this.owner = sourceOwner;
        this.frame = frame;
    }

    @Override
    public final void run() {
        owner.surfaceState.onFrame(frame);
    }
}
