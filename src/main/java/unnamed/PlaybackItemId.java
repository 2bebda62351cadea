package unnamed;

import java.util.function.Function;

/** A playback item's id: its segment's uuid. */
public final class PlaybackItemId implements Function {
    @Override
    public final Object apply(Object item) {
        return ((Segment) item).uuid;
    }
}
