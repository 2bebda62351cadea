package unnamed;

import java.util.function.Function;

/** A clip of the composition as the stream (segment) that a session renderer plays: the clip itself. */
public final class ClipStreamMapper implements Function {
    @Override
    public final Object apply(Object clip) {
        return (Segment) clip;
    }
}
