package unnamed;

import com.google.protobuf.util.JavaTimeConversions;

import j$.time.Duration;

import java.util.List;

/**
 * Sets the start and end offsets (h and i, bits 0x8 and 0x10) of the segment with the given id; a
 * composition without that segment is a MutationException. Only the stored composition changes;
 * the live timeline takes the range when it is rebuilt.
 */
public final class RangeUpdate implements Mutation {
    public final long segmentId;
    public final Duration start;
    public final Duration end;

    public RangeUpdate(long segmentId, Duration start, Duration end) {
        this.segmentId = segmentId;
        this.start = start;
        this.end = end;
    }

    @Override
    public LoadedMediaComposition apply(LoadedMediaComposition composition) throws MutationException {
        List segments = composition.segments;
        for (int index = 0; index < segments.size(); index++) {
            Object item = segments.get(index);
            if (item instanceof SegmentMessage && ((SegmentMessage) item).e == this.segmentId) {
                SegmentBuilder segmentBuilder = (SegmentBuilder) ((SegmentMessage) item).toBuilder();
                segmentBuilder.copyOnWrite();
                SegmentMessage segment = (SegmentMessage) segmentBuilder.instance;
                segment.h = JavaTimeConversions.toProtoDuration(this.start);
                segment.i = JavaTimeConversions.toProtoDuration(this.end);
                segment.b |= 0x8 | 0x10;
                LoadedMediaCompositionBuilder builder = (LoadedMediaCompositionBuilder) composition.toBuilder();
                builder.copyOnWrite();
                LoadedMediaComposition updated = (LoadedMediaComposition) builder.instance;
                updated.segments = GeneratedMessageLite.mutableCopy(updated.segments);
                updated.segments.set(index, segmentBuilder.build());
                return (LoadedMediaComposition) builder.build();
            }
        }
        throw new MutationException("No segment with id " + this.segmentId, this);
    }

    @Override
    public void render(Timeline timeline, IdRegistry registry) {
    }
}
