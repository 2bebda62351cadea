package unnamed;

import java.util.function.Predicate;

/** Passes the response entries that are offline actions. */
public class ActionEntryFilter implements Predicate {
    @Override
    public boolean test(Object entry) {
        return ((AutoOfflineEntry) entry).action != null;
    }
}
