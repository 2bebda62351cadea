package unnamed;

import java.util.function.Function;

/**
 * The key that layers of a layer list are ordered and paired by: a layer's start on the timeline.
 */
public final class ElementOrderComparator implements Function {
    @Override
    public final Object apply(Object layer) {
        return ((Segment) layer).getStartTime();
    }
}
