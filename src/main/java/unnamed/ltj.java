package unnamed;

import java.util.function.Predicate;

/** OfflineBrowsePageGenerator's reload: selects the loaded entities that are playlists (PlaylistMetadata). */
public final class ltj implements Predicate {
    @Override
    public final boolean test(Object entity) {
        return entity instanceof PlaylistMetadata;
    }
}
