/*
 * Render-thread teardown for a sink. It clears the listener under the sink's lock so no later
 * delivery reaches it, then closes and drops the texture pool.
 */
package unnamed;

public final class ReleaseSinkRunnable implements Runnable {
    public final RenderTargetSink owner;

    public ReleaseSinkRunnable(RenderTargetSink owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        RenderTargetSink this_ = this.owner;

        synchronized(this_) {
            this_.listener = null;
        }
        if (this_.renderTarget  != null) {
            this_.renderTarget.close();
            this_.renderTarget = null;
        }
    }
}
