package unnamed;

import java.util.Comparator;

/** Orders segments that start together: the one that ends first comes first. */
public class SegmentTieBreaker implements Comparator<Object> {
    public SegmentTieBreaker() {
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Segment) first).getEndTime().compareTo(((Segment) second).getEndTime());
    }
}
