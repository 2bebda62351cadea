package unnamed;

import java.util.UUID;

/**
 * A layer of the effects graph: a node that frames pass through as they are, adding no effect of
 * its own to the effect node that it is applied to.
 */
public final class LayerNode extends BaseNode {
    public LayerNode(UUID uuid) {
        super(uuid);
    }

    private LayerNode(LayerNode other) {
        super(other);
    }

    @Override
    public final Object clone() {
        return new LayerNode(this);
    }

    @Override
    public final void apply(EffectNode node) {
        // A layer adds no calculator: its frames go on unchanged.
    }
}
