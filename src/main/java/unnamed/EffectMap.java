package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A player's effects by id: the graph node of each effect, and the effect node that the graph node
 * is applied to.
 */
public final class EffectMap implements EffectCollection {
    public final Map<String, GraphNode> effects = new LinkedHashMap<>();
    public final Map<String, EffectNode> nodes = new LinkedHashMap<>();

    public final void put(String id, GraphNode graphNode, EffectNode effectNode) {
        effects.put(id, graphNode);
        nodes.put(id, effectNode);
    }
}
