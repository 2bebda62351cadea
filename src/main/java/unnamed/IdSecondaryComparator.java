package unnamed;

import java.util.Comparator;

/** PlaybackItemMatcher's tie-break between two music endpoints of one video: their secondary ids. */
public final class IdSecondaryComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        MusicEndpoint a = (MusicEndpoint) first;
        MusicEndpoint b = (MusicEndpoint) second;
        return EndpointUtils.getSecondaryId(a).compareTo(EndpointUtils.getSecondaryId(b));
    }
}
