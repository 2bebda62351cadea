package unnamed;

import java.util.function.Function;

/** Casts each item that passed the cue filter to a Cue. */
public class OverlayMapper implements Function<Object, Cue> {
    public OverlayMapper() {
    }

    @Override
    public Cue apply(Object item) {
        return (Cue) item;
    }
}
