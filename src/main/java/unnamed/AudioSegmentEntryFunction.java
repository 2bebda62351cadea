/*
 * Function that turns an editor Event2 into an AudioSegmentEntry by looking up, in the
 * composition's segment store, the media segment with the stored UUID. The lookup runs on each
 * apply, so it sees the store as it is at call time. An IllegalStateException is thrown when no
 * segment has that id and also when the segment found is not an AudioSegment. andThen and compose
 * delegate to the Function$_CC helpers.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.UUID;
import java.util.function.Function;

public final class AudioSegmentEntryFunction implements Function {
    public final CreationMediaCompositionManager composition;
    public final UUID segmentId;

    public AudioSegmentEntryFunction(CreationMediaCompositionManager creationMediaCompositionManager, UUID uuid) {
        this.composition = creationMediaCompositionManager;
        this.segmentId = uuid;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        Event2 editorSegment = (Event2) obj;
        // A missing id throws the exception built by MediaSegmentNotFoundSupplier, and a
        // non-Segment result fails the cast.
        Segment mediaSegment = (Segment) ((Optional<?>) SegmentFinder.findByUuid(this.composition.segmentStore, this.segmentId)).orElseThrow(new MediaSegmentNotFoundSupplier());
        if (mediaSegment instanceof AudioSegment) {
            return new AudioSegmentEntry(editorSegment, (AudioSegment) mediaSegment);
        }
        throw new IllegalStateException("Found Segment but was not an AudioSegment.");
    }

    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
