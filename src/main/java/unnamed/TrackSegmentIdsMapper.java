package unnamed;

import java.util.function.Function;

/** A timeline record as the id of the effect (track) it puts on its segment. */
public final class TrackSegmentIdsMapper implements Function {
    @Override
    public final Object apply(Object record) {
        return ((Record) record).effectId;
    }
}
