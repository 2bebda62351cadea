/*
 * Runnable posted by LibvpxVideoRenderer; running it calls onMetadataDetected on that renderer's
 * eventHandler tracker.
 */
package unnamed;

public final class FirstFrameCallback implements Runnable {
    public final LibvpxVideoRenderer owner;

    public FirstFrameCallback(LibvpxVideoRenderer owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.eventHandler.onMetadataDetected();
    }
}
