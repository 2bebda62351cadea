/*
 * Adapts GraphNode.apply to a BiConsumer, so each EffectNode is applied to the graph node it is
 * paired with.
 */
package unnamed;

import java.util.function.BiConsumer;

public final class ApplyNodeConsumer implements BiConsumer<GraphNode, EffectNode> {
    @Override
    public final void accept(GraphNode graphNode, EffectNode effectNode)
    {
        graphNode.apply(effectNode);
    }
}
