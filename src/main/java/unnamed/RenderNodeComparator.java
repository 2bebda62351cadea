package unnamed;

import java.util.function.Function;

/**
 * The sort key of the render graph's nodes: a live renderer sorts by the index of the source it
 * renders, any other node after them (in the order it is given).
 */
public class RenderNodeComparator implements Function<Object, Integer> {
    public RenderNodeComparator() {
    }

    @Override
    public Integer apply(Object node) {
        return node instanceof LiveRenderer ? ((LiveRenderer) node).sourceIndex : Integer.MAX_VALUE;
    }
}
