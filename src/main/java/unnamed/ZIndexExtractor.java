package unnamed;

import java.util.function.Function;

/** ZIndexExtractor: the z-index of a composition segment (SegmentAddOperation's fallback index). */
public class ZIndexExtractor implements Function<CaptureRequestMessage, Integer> {
    public ZIndexExtractor() {
    }

    @Override
    public Integer apply(CaptureRequestMessage segment) {
        return segment.zIndex;
    }
}
