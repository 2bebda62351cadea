package unnamed;

import java.util.function.BiFunction;

/**
 * Computes the option changes between two segments at the same list position.
 */
public final class SegmentDiffFunction implements BiFunction<Segment, Segment, OptionsChangeSet> {

    public final ChangeDiffer differ;

    public SegmentDiffFunction(ChangeDiffer differ) {
        this.differ = differ;
    }

    @Override
    public OptionsChangeSet apply(Segment prev, Segment next) {
        return differ.segmentDiff(prev, next);
    }
}
