package unnamed;

import java.util.BitSet;

/** Builds a rolling number node: its props go on node, and each required prop set is marked in bitSet. */
public class RollingNumberBuilder {
    public final RollingNumberNode node;
    public final BitSet bitSet = new BitSet(5);
    public final RenderContext renderContext;

    public RollingNumberBuilder(RenderContext renderContext, RollingNumberNode node) {
        this.renderContext = renderContext;
        this.node = node;
    }
}
