package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SegmentCache {
    public final RendererFactory3 rendererFactory;
    public final Executor backgroundExecutor;

    public SegmentCache(RendererFactory3 rendererFactory, Executor backgroundExecutor) {
        this.rendererFactory = rendererFactory;
        this.backgroundExecutor = backgroundExecutor;
    }
}
