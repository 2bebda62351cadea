package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The ids (video ids) that a library source holds, such as the videos that auto offline has
 * downloaded; the download badge asks whether its item is among them.
 */
public final class IdCollection {
    private final Set ids;

    public IdCollection(Collection ids) {
        this.ids = Collections.unmodifiableSet(new HashSet(ids));
    }

    public boolean contains(Object id) {
        return ids.contains(id);
    }
}
