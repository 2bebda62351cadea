package unnamed;

import java.util.function.Function;

/** The id of an audio segment of a media composition (CompositionManagerInitializer seeds its ids). */
public final class AudioSegmentMapper implements Function<Object, Long> {
    @Override
    public Long apply(Object segment) {
        return ((AudioSegmentProto) segment).id;
    }
}
