package unnamed;

import java.util.Comparator;

/**
 * The order of the downloads shelf's items (PlaceholderDownloadsShelfController's item comparator,
 * which SectionBuilder2 reverses to show the newest first), made with the clock it may date them
 * by. The items (PlaylistPanelItems) carry no time of their own, so any two compare equal and the
 * sort keeps the order the library gave them.
 */
public final class ChipModel implements Comparator {
    public final Clock6 clock;

    public ChipModel(Clock6 clock) {
        this.clock = clock;
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
