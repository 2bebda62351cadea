package unnamed;

import java.util.function.Function;

/** Selects a stream per value of a source: the stream of the latest value (switchMap). */
public final class StreamSelectors {
    private StreamSelectors() {
    }

    public static Observable2 select(Observable2 source, Function selector) {
        return source.switchMap(selector);
    }
}
