/*
 * Render-thread setup for a TransformedFrameSource. It builds and prepares the texture transformer
 * once, creates the texture pool on the engine thread's Handler, and schedules
 * TransitionRenderLoop as a repeated task.
 */
package unnamed;

import android.os.Handler;

import java.util.Objects;

public final class SetupTransformerRunnable implements Runnable {
    public final TransformedFrameSource owner;
    public final GlResourceManager source;

    public SetupTransformerRunnable(TransformedFrameSource owner, GlResourceManager source) {
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final void run() {
        GlResourceManager source = this.source;
        TransformedFrameSource this_ = this.owner;

        // An existing renderer is kept, so a second run replaces only the pool and schedules
        // another loop.
        if (this_.renderer == null) {
            this_.renderer = new TextureTransformer(this_.context, true);
            this_.renderer.prepare(source.getContext());
        }
        ThreadHandle renderThread = this_.executors;
        Handler handler = ((HandlerThreadHandle)renderThread).engineThread.handler;
        Objects.requireNonNull(handler);
        TexturePool pool = source.createTextureSource(handler, 1, 1);

        this_.frameGenerator = pool;
        // The loop is scheduled only after the pool is set, because the loop resizes it before
        // acquiring output frames.
        renderThread.scheduleRepeatedTask(new TransitionRenderLoop(this_));
    }
}
