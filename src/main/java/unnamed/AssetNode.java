package unnamed;

import java.util.UUID;

/**
 * An asset of the effects graph: a node whose frames are looked up through the asset's LUT (AssetNodeConfig gives the calculator), adding no control of its own to the effect node that it is applied to.
 */
public final class AssetNode extends BaseNode {
    public AssetNode(UUID uuid) {
        super(uuid);
    }

    private AssetNode(AssetNode other) {
        super(other);
    }

    @Override
    public final Object clone() {
        return new AssetNode(this);
    }

    @Override
    public final void apply(EffectNode node) {
        // The config's calculator does the work; the node sets no control here.
    }
}
