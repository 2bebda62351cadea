/*
 * Adapts the held renderer's linkRenderer to a Consumer, so each LiveRenderer passed in is linked
 * to it.
 */
package unnamed;

import java.util.function.Consumer;

public final class LinkRendererConsumer implements Consumer {
    public final MediaCompositionRenderer compositor;

    public LinkRendererConsumer(MediaCompositionRenderer compositor) {
        this.compositor = compositor;
    }

    @Override
    public final void accept(Object obj) {
        LiveRenderer item = (LiveRenderer) obj;
        this.compositor.linkRenderer(item);
    }
}
