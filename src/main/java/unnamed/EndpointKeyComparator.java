package unnamed;

import java.util.Comparator;

/** PlaybackItemMatcher's tie-break between two watch endpoints of one video: their playlist ids. */
public final class EndpointKeyComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        WatchEndpointData a = (WatchEndpointData) first;
        WatchEndpointData b = (WatchEndpointData) second;
        return String.valueOf(a.getPlaylistId()).compareTo(String.valueOf(b.getPlaylistId()));
    }
}
