package unnamed;

import java.util.function.Predicate;

/** OfflineBrowsePageGenerator's reload: selects the loaded entities that are tracks (MediaMetadata). */
public final class ltl implements Predicate {
    @Override
    public final boolean test(Object entity) {
        return entity instanceof MediaMetadata;
    }
}
