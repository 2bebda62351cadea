package unnamed;

import com.google.protobuf.util.JavaTimeConversions;

import j$.time.Duration;

import java.util.List;

/**
 * Sets the start time and duration (bits 0x8 and 0x10) of the segment with the given id, as the
 * effects controller hands them (start, end); a composition without that segment is a
 * MutationException. Only the stored composition changes; the live timeline takes the range when
 * it is rebuilt.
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
            if (item instanceof CaptureRequestMessage && ((CaptureRequestMessage) item).id == this.segmentId) {
                CaptureRequestMessageBuilder segmentBuilder = (CaptureRequestMessageBuilder) ((CaptureRequestMessage) item).toBuilder();
                segmentBuilder.copyOnWrite();
                CaptureRequestMessage segment = (CaptureRequestMessage) segmentBuilder.instance;
                segment.startTime = JavaTimeConversions.toProtoDuration(this.start);
                segment.duration = JavaTimeConversions.toProtoDuration(this.end);
                segment.bitField0 |= 0x8 | 0x10;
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
