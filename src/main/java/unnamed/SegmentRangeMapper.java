/*
 * Maps a ComponentPair to a two-element list holding its timeline range, start and start plus
 * duration. For example, a start of 4 s with a duration of 2 s gives [4 s, 6 s].
 */
package unnamed;

import j$.time.Duration;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SegmentRangeMapper implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object o) {
        ComponentPair pair = (ComponentPair) o;
        LogTag tag = VideoSegmentPlayer.logger;
        Duration start = pair.start;
        return ImmutableList2.of(start, start.plus(pair.duration));
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
