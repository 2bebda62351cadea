package unnamed;

/** A node of an effect graph: it takes an effect node's settings and can be copied. */
public interface GraphNode {
    void apply(EffectNode node);

    GraphNode copyNode();
}
