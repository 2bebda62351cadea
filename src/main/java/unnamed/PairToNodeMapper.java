package unnamed;

import java.util.function.Function;

/** A media segment's id (the ids of the overlays' segments, which their clips may not repeat). */
public class PairToNodeMapper implements Function {
    public PairToNodeMapper() {
    }

    @Override
    public Object apply(Object clip) {
        return ((MediaSegment) clip).uuid;
    }
}
