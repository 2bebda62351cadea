package unnamed;

import java.util.function.Function;

/** Maps a present value to its string form (a custom cache key). */
public final class StringValueMapper implements Function {
    @Override
    public final Object apply(Object value) {
        return String.valueOf(value);
    }
}
