package unnamed;

import java.util.UUID;

/**
 * A chroma key of the effects graph: a node whose key colour and intensity are options of its config (ChromaKeyConfig), adding no control of its own to the effect node that it is applied to.
 */
public final class ChromaKeyNode extends BaseNode {
    public ChromaKeyNode(UUID uuid) {
        super(uuid);
    }

    private ChromaKeyNode(ChromaKeyNode other) {
        super(other);
    }

    @Override
    public final Object clone() {
        return new ChromaKeyNode(this);
    }

    @Override
    public final void apply(EffectNode node) {
        // The config's calculator does the work; the node sets no control here.
    }
}
