/*
 * Runnable that makes the owning player render a frame timed at the current System.nanoTime.
 */
package unnamed;

public final class RenderFrameRunnable implements Runnable {
    public final VideoPlayer owner;

    public RenderFrameRunnable(VideoPlayer owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.renderFrame(System.nanoTime());
    }
}
