/*
 * Function that casts its input to ReelItemWrapper and returns that wrapper's payload field
 * unchanged.
 */
package unnamed;

import java.util.function.Function;

/**
 * Extracts a field from an object.
 */
public final class ExtractFieldFunction implements Function {
    @Override
    public final Object apply(Object input) {
        ReelItemWrapper source = (ReelItemWrapper) input;
        String tag = WatchFragment2.TAG;
        return source.payload;
    }
}
