/*
 * Runnable that releases the owner's current renderer session, which SourceSetupTask sets, and
 * does nothing if none is set.
 */
package unnamed;

public final class ReleaseTask implements Runnable {
    public ReleaseTask(SegmentPlayer owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        RendererSession renderer = this.owner.seekCallback;
        if (renderer != null) {
            renderer.release();
        }
    }

    public final SegmentPlayer owner;
}
