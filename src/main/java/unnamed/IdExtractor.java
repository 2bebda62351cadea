package unnamed;

import java.util.function.Function;

/**
 * The segment id (a Long) of a timeline record: MediaCompositionUtils collects the ids of the segments
 * that the composition's tracks refer to with it.
 */
public final class IdExtractor implements Function {
    @Override
    public final Object apply(Object record) {
        return Long.valueOf(((Record) record).segmentId);
    }
}
