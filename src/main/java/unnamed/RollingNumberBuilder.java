package unnamed;

import java.util.BitSet;

/** Builds a rolling number node: its props go on node, and each required prop set is marked in bitSet. */
public class RollingNumberBuilder extends ElementBuilder {
    private static final String[] REQUIRED_PROPS = {"color", "visualElement", "numberText", "animated", "textStyler"};

    public final RollingNumberNode node;
    public final BitSet bitSet = new BitSet(5);
    public final RenderContext renderContext;

    public RollingNumberBuilder(RenderContext renderContext, RollingNumberNode node) {
        super(renderContext, node);
        this.renderContext = renderContext;
        this.node = node;
    }

    @Override
    public RollingNumberNode build() {
        checkArgs(REQUIRED_PROPS.length, bitSet, REQUIRED_PROPS);
        return node;
    }
}
