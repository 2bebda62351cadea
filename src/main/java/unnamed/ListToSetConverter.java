package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Collects the ids of the filtered PlayerEvents of a List into a Set.
 */
public final class ListToSetConverter implements Function4 {

    @Override
    public final Object apply(Object playerEvents) {
        List<PlayerEvent> playerEventList = (List) playerEvents;
        GoogleLogger logger = PersistentQueueController.logger;
        // A HashSet drops duplicate ids, so repeated items yield one entry; an empty list yields
        // an empty set.
        return (Set) Collection$_EL.stream(playerEventList).filter(new SnapshotItemFilter()).map(new SnapshotItemIdMapper()).collect(Collectors.toCollection(HashSet::new));
    }
}
