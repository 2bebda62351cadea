/*
 * Function that wraps a CaptureRequestMessage editor segment, together with the composition's
 * graphical segment for the stored UUID, into a GraphicalSegmentEntry. The graphical segment is
 * fetched again on each apply. If it comes back null, the entry constructor throws
 * NullPointerException.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.UUID;
import java.util.function.Function;

public final class GraphicalSegmentEntryFunction implements Function {
    public final CreationMediaCompositionManager composition;
    public final UUID mediaId;

    public GraphicalSegmentEntryFunction(CreationMediaCompositionManager creationMediaCompositionManager, UUID uuid) {
        this.composition = creationMediaCompositionManager;
        this.mediaId = uuid;
    }

    @Override
    public final Object apply(Object obj) {
        return new GraphicalSegmentEntry((CaptureRequestMessage)obj, this.composition.getGraphicalSegment(this.mediaId));
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
