/*
 * A Function that ignores its PageState argument and returns the segmentSource of the TimedSegment
 * it was built with. TimedSegment.apply creates one of these on each call.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SegmentValueFunction
        implements java.util.function.Function {
    public final TimedSegment segment;

    public SegmentValueFunction(TimedSegment timedSegment) {
        this.segment = timedSegment;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        TimedSegment timedSegment = this.segment;
        PageState pageState = (PageState) obj;
         return timedSegment.segmentSource;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
