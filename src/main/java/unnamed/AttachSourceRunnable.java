/*
 * Render-thread task that gives a RenderTargetSink its texture pool. It creates a texture source
 * from the resource manager, bound to the engine thread's Handler, and stores it as the sink's
 * render target.
 */
package unnamed;

import android.os.Handler;

import java.util.Objects;

public final class AttachSourceRunnable implements Runnable {
    public final RenderTargetSink owner;
    public final GlResourceManager source;

    public AttachSourceRunnable(RenderTargetSink owner, GlResourceManager source) {
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final void run() {
        RenderTargetSink this_ = this.owner;
        GlResourceManager source = this.source;

        // The cast assumes the sink's render thread is a HandlerThreadHandle, and requireNonNull
        // stops the task before any pool is created without a handler.
        Handler handler = ((HandlerThreadHandle)this_.renderThread).engineThread.handler;
        Objects.requireNonNull(handler);

        TexturePool pool = source.createTextureSource(handler, 0, 0);
        this_.renderTarget = pool;
    }
}
