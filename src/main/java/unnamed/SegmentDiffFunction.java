package unnamed;

import java.util.function.BiFunction;

/**
 * Computes the option changes between two effects at the same list position.
 */
public final class SegmentDiffFunction implements BiFunction<Effect, Effect, OptionsChangeSet> {

    public final DiffFactory differ;

    public SegmentDiffFunction(DiffFactory differ) {
        this.differ = differ;
    }

    @Override
    public OptionsChangeSet apply(Effect prev, Effect next) {
        return differ.segmentDiff(prev, next);
    }
}
