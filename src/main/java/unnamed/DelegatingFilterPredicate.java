/*
 * Predicate that keeps a library item only when the offline playability store reports it playable;
 * PlayableFilterFunction uses it as its second filter.
 */
package unnamed;

import java.util.function.Predicate;

public final class DelegatingFilterPredicate implements Predicate {
    public final OfflinePlayability store;

    public DelegatingFilterPredicate(OfflinePlayability store) {
        this.store = store;
    }

    public final boolean test(Object obj) {
        LibraryItem item = (LibraryItem) obj;
        return this.store.isPlayable(item);
    }
}
