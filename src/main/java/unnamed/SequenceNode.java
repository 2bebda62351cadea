package unnamed;

import java.util.UUID;

/**
 * A sequence of the effects graph: a node whose children play one after another, adding no effect
 * of its own to the effect node that it is applied to.
 */
public final class SequenceNode extends BaseNode {
    public SequenceNode(UUID uuid) {
        super(uuid);
    }

    private SequenceNode(SequenceNode other) {
        super(other);
    }

    @Override
    public final Object clone() {
        return new SequenceNode(this);
    }

    @Override
    public final void apply(EffectNode node) {
        // A sequence adds no calculator: its frames go on unchanged.
    }
}
