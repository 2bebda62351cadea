package unnamed;

import java.util.UUID;
import java.util.function.Consumer;

/**
 * Makes the session renderer of a stream that a composition renderer has no renderer for yet: the
 * stream's segment becomes a timed clip, the factory registered for the clip's content class
 * builds the renderer for the host, and the renderer is kept by the stream id and feeds the
 * composition renderer's root.
 */
public final class SessionRendererCreator implements Consumer {
    public final MediaCompositionRenderer compositor;
    public final ImmutableMap2 localStreams;

    public SessionRendererCreator(MediaCompositionRenderer compositor, ImmutableMap2 localStreams) {
        this.compositor = compositor;
        this.localStreams = localStreams;
    }

    @Override
    public final void accept(Object obj) {
        UUID uuid = (UUID) obj;
        MediaCompositionRenderer compositor = this.compositor;
        TimedClip clip = compositor.listener.create((Segment) this.localStreams.get(uuid));
        RendererFactory2 factory =
                (RendererFactory2) ComponentRendererRegistry.renderers.get(clip.content.getClass());
        if (factory == null) {
            throw new IllegalStateException(
                    "No renderer factory for content " + clip.content.getClass().getName());
        }
        FrameRenderer renderer = (FrameRenderer) factory.apply(clip, compositor.host);
        compositor.sessionRenderers.put(uuid, renderer);
        MutableNodeGraph graph = compositor.rendererGraph.graph;
        graph.addNode(renderer);
        graph.putEdge(renderer, compositor.rendererGraph.rootNode);
    }
}
