package unnamed;

import java.util.Comparator;

/** Orders merge candidates by start time, so each group holds its segments in playing order. */
public class MergeOrderComparator implements Comparator<Object> {
    public MergeOrderComparator() {
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Segment) first).getStartTime().compareTo(((Segment) second).getStartTime());
    }
}
