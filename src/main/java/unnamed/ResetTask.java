/*
 * Clears the renderer's submitted flag under its lock, then requests the next flattened frame
 * outside that lock.
 */
package unnamed;

public final class ResetTask implements Runnable {
    public final MediaCompositionRenderer compositor;

    public ResetTask(MediaCompositionRenderer compositor) {
        this.compositor = compositor;
    }

    @Override
    public final void run() {
        MediaCompositionRenderer compositor = this.compositor;
        synchronized (compositor.lock) {
            compositor.submitted = false;
        }
        compositor.flattenNextFrame();
    }
}
