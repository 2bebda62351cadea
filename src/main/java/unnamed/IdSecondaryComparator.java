package unnamed;

import java.util.Comparator;

/** PlaybackItemMatcher's tie-break between two secondary ids of one video: their playlist ids. */
public final class IdSecondaryComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        SecondaryIdHolder a = (SecondaryIdHolder) first;
        SecondaryIdHolder b = (SecondaryIdHolder) second;
        return String.valueOf(a.playlistId).compareTo(String.valueOf(b.playlistId));
    }
}
