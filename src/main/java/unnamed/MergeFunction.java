package unnamed;

import java.util.List;
import java.util.function.Function;

/**
 * The mixer of SegmentConsumer's groupAndMerge: joins a chain of adjacent media segments of one
 * source (each starting where the one before ends) into one segment spanning the chain.
 */
public class MergeFunction implements Function<Object, Object> {
    public MergeFunction() {
    }

    @Override
    public Object apply(Object clips) {
        List chain = (List) clips;
        MediaSegment first = (MediaSegment) chain.get(0);
        if (chain.size() == 1) {
            return ImmutableList.of(first);
        }
        MediaSegment last = (MediaSegment) chain.get(chain.size() - 1);
        MediaSegment merged = (MediaSegment) first.copy();
        merged.setDuration(last.startTime.plus(last.getDuration()).minus(first.startTime));
        return ImmutableList.of(merged);
    }
}
