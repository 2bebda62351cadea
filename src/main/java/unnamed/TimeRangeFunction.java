package unnamed;

import java.util.function.Function;

/** Describes a segment by the time range it covers, [offset, offset + duration), for a log line. */
public class TimeRangeFunction implements Function<Object, String> {
    public TimeRangeFunction() {
    }

    @Override
    public String apply(Object item) {
        ComponentPair segment = (ComponentPair) item;
        return "[" + segment.start + ", " + segment.start.plus(segment.duration) + ")";
    }
}
