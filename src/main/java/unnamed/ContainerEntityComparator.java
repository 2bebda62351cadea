package unnamed;

import java.util.Comparator;

/**
 * OfflineBrowsePageGenerator's entity sorter: the chosen comparator applied to each item's entity (a
 * container's entity, an Optional's contents); a time sort (OfflineItemTimeComparator) reads the containers' times.
 */
public final class ContainerEntityComparator implements Comparator {
    public final Comparator comparator;

    public ContainerEntityComparator(Comparator comparator) {
        this.comparator = comparator;
    }

    private static Object entityOf(Object item) {
        if (item instanceof PlaylistPanelItems) {
            item = ((PlaylistPanelItems) item).containerEntity();
        }
        return item instanceof j$.util.Optional ? ((j$.util.Optional) item).orElse(null) : item;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (comparator instanceof OfflineItemTimeComparator) {
            return comparator.compare(first, second);
        }
        return comparator.compare(entityOf(first), entityOf(second));
    }
}
