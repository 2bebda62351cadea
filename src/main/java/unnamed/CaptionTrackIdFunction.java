package unnamed;

import java.util.function.Function;

/** The id of a caption track's item (an Event2 of the composition's track items), as AudioTrackStep collects them. */
public final class CaptionTrackIdFunction implements Function<Object, Long> {
    @Override
    public Long apply(Object item) {
        return ((Event2) item).id;
    }
}
