package unnamed;

import java.util.function.Function;

/** Casts each item that passed the cue filter to a Cue. */
public class CueMapper implements Function<Object, Cue> {
    public CueMapper() {
    }

    @Override
    public Cue apply(Object item) {
        return (Cue) item;
    }
}
