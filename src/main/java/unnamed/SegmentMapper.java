package unnamed;

import java.util.function.Function;

/** A clip, already tested to be one, as the media segment it is. */
public class SegmentMapper implements Function {
    public SegmentMapper() {
    }

    @Override
    public Object apply(Object clip) {
        return (MediaSegment) clip;
    }
}
