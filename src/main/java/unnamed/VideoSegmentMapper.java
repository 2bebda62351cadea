package unnamed;

import java.util.function.Function;

/** The id of a video segment of a media composition (CompositionManagerInitializer seeds its ids). */
public final class VideoSegmentMapper implements Function<Object, Long> {
    @Override
    public Long apply(Object segment) {
        return ((CaptureRequestMessage) segment).id;
    }
}
