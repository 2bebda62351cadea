/*
 * Converts one SnapshotData into a SnapshotEntry made from its payload, value and title, in that
 * constructor order. Any other input type fails the cast. andThen and compose defer to the default
 * composition.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class FeedbackSnapshotMapper implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        SnapshotData snapshotData = (SnapshotData) obj;
        return new SnapshotEntry(snapshotData.getPayload(), snapshotData.getValue(), snapshotData.getTitle());
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
