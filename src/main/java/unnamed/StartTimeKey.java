package unnamed;

/** A clip's start time (the key that SegmentMerger sorts and indexes clips by). */
public class StartTimeKey implements java.util.function.Function {
    public StartTimeKey() {
    }

    @Override
    public Object apply(Object clip) {
        return ((Segment) clip).startTime;
    }
}
