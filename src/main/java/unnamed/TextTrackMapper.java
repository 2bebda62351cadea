package unnamed;

import java.util.function.Function;

/** A text format as the id of its track. */
public final class TextTrackMapper implements Function {
    @Override
    public final Object apply(Object format) {
        return ((StreamFormat) format).id;
    }
}
