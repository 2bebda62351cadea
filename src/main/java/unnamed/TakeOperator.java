/*
 * Wraps take(count) as a Function, so a stream can be cut to its first count values.
 */
package unnamed;

import java.util.function.Function;

/** Passes a stream's first values only (take(count)). */
public final class TakeOperator implements Function<Observable2, Observable2> {
    private final long count;

    public TakeOperator(long count) {
        this.count = count;
    }

    @Override
    public Observable2 apply(Observable2 stream) {
        return stream.take(count);
    }
}
