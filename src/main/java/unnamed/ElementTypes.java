package unnamed;

import java.util.List;

/**
 * The element types whose intersections IntersectionTracker follows in each list item: 1 and 2 (updated as they
 * move) and 3 (told on exit). Type 4, a nested list, is followed through the item's ElementHolder instead. No file
 * gives the types' meanings; they are numbered as the tracker reads them.
 */
public final class ElementTypes {
    public static final List types = new PackedList(1, 2, 3);

    private ElementTypes() {
    }
}
