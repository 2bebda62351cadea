package unnamed;

import java.util.function.Function;

/** A stream's key in the renderer maps: its segment's id. */
public final class StreamIdKey implements Function {
    @Override
    public final Object apply(Object segment) {
        return ((Segment) segment).uuid;
    }
}
