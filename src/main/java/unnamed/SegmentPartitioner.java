package unnamed;

import java.util.function.Consumer;

/**
 * Splits the sorted segments, each copied: those that the interval filter keeps are layered (their
 * z-index may move to share a layer), the others keep their place as fixed segments.
 */
public class SegmentPartitioner implements Consumer {
    public SegmentCopier segmentCopier;
    public IntervalFilter intervalFilter;
    public java.util.LinkedHashSet linkedHashSet;
    public java.util.ArrayList arrayList;
    public SegmentPartitioner(SegmentCopier segmentCopier, IntervalFilter intervalFilter, java.util.LinkedHashSet linkedHashSet, java.util.ArrayList arrayList) {
        this.segmentCopier = segmentCopier;
        this.intervalFilter = intervalFilter;
        this.linkedHashSet = linkedHashSet;
        this.arrayList = arrayList;
    }

    @Override
    public void accept(Object segment) {
        Object copy = segmentCopier.apply(segment);
        if (Boolean.TRUE.equals(intervalFilter.apply(segment))) {
            linkedHashSet.add(copy);
        } else {
            arrayList.add(copy);
        }
    }
}
