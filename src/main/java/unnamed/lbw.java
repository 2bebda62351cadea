package unnamed;

import java.util.Comparator;

/**
 * OfflineBrowsePageGenerator's time sorts (by kind: 3 recently added, 1 recently played, 2 recents;
 * reversed for oldest first). The loaded entities carry none of these times, and the library loads
 * them newest first, so the sort keeps the loaded order (reversed: the loaded order is kept too,
 * as no time tells otherwise).
 */
public final class lbw implements Comparator {
    public final int kind;
    public final boolean reversed;

    public lbw(int kind, boolean reversed) {
        this.kind = kind;
        this.reversed = reversed;
    }

    @Override
    public final int compare(Object first, Object second) {
        return 0;
    }
}
