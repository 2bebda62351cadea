package unnamed;

/** Once a renderer has started up: it seeks to the position asked for meanwhile, and the pending seek is done. */
public final class PendingSeekFunction implements Transform {
    public final RendererBase renderer;

    public PendingSeekFunction(RendererBase renderer) {
        this.renderer = renderer;
    }

    @Override
    public final Object apply(Object completion) {
        RendererBase renderer = this.renderer;
        renderer.pendingFuture = null;
        renderer.onSeek(renderer.currentPosition);
        return null;
    }
}
