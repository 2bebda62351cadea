package unnamed;

import java.util.Comparator;
import java.util.Map;

/** Orders cluster roots by the size of their clusters, the largest first. */
public final class ClusterComparator implements Comparator {
    private final Map groupsByRoot;

    public ClusterComparator(Map groupsByRoot) {
        this.groupsByRoot = groupsByRoot;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(((ColorGroup) groupsByRoot.get(second)).size(), ((ColorGroup) groupsByRoot.get(first)).size());
    }
}
