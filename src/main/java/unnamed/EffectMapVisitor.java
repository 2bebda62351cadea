package unnamed;

import java.util.function.BiConsumer;

/**
 * Visits an effect map's graph nodes, handing each with its effect node to the consumer; an
 * effect with no effect node is skipped.
 */
public final class EffectMapVisitor implements BiConsumer<String, GraphNode> {
    private final EffectMap map;
    private final BiConsumer<GraphNode, EffectNode> consumer;

    public EffectMapVisitor(EffectMap map, BiConsumer<GraphNode, EffectNode> consumer) {
        this.map = map;
        this.consumer = consumer;
    }

    @Override
    public void accept(String id, GraphNode graphNode) {
        EffectNode effectNode = map.nodes.get(id);
        if (effectNode != null) {
            consumer.accept(graphNode, effectNode);
        }
    }
}
