package unnamed;

import java.util.function.Function;

/**
 * A frame source's metadata from its timing controller: the presentation time of its current
 * frame.
 */
public final class MetadataMapper implements Function {
    @Override
    public final Object apply(Object timer) {
        return ((FrameTimingController) timer).getPresentationTime();
    }
}
