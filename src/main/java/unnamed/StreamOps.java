package unnamed;

import android.util.Pair;

import java.util.function.Function;

/** Stream helpers of the player's subscriptions. */
public final class StreamOps {
    private StreamOps() {}

    /**
     * Pairs each value of the stream with what the function reads from it (a session with its last
     * playback event), as a Pair of the value and the result.
     */
    public static Observable2 pairWith(Observable2 stream, Function<Object, Object> reader) {
        return stream.map((Function) value -> Pair.create(value, reader.apply(value)));
    }
}
