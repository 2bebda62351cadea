package unnamed;

import java.util.function.Function;

/** Groups media segments by the source they play: SegmentConsumer merges the segments of one source into overlays. */
public class KeyFunction implements Function<Object, Object> {
    public KeyFunction() {
    }

    @Override
    public Object apply(Object segment) {
        return ((MediaSegment) segment).source;
    }
}
