/*
 * Accepts every offline playlist; a non-null object of any other type fails the cast with
 * ClassCastException.
 */
package unnamed;

import java.util.function.Predicate;

public final class AcceptAllPlaylistsPredicate implements Predicate {
    @Override
    public final boolean test(Object o) {
        OfflinePlaylist offlinePlaylist = (OfflinePlaylist) o;
        return true;
    }
}
