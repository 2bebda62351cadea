package unnamed;

import java.util.function.Predicate;

/** OfflineBrowsePageGenerator's reload: selects the loaded entities that are albums (AlbumMetadata). */
public final class lti implements Predicate {
    @Override
    public final boolean test(Object entity) {
        return entity instanceof AlbumMetadata;
    }
}
