package unnamed;

import android.view.View;

/**
 * Renderer options that also hand out a recycled view pool shared between lists (the chip
 * cloud's RecyclerView takes it); the renderer registry itself is the one it wraps.
 */
public final class ViewPoolRendererOptions implements RendererOptions {
    public final Object viewPool;
    private final RendererOptions options;

    public ViewPoolRendererOptions(RendererOptions options, Object viewPool) {
        this.options = options;
        this.viewPool = viewPool;
    }

    @Override
    public final int keyFor(Object renderer) {
        return this.options.keyFor(renderer);
    }

    @Override
    public final Object providerFor(Object renderer) {
        return this.options.providerFor(renderer);
    }

    @Override
    public final void release(View view) {
        this.options.release(view);
    }
}
