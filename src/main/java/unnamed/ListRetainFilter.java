/*
 * Filters a list given at construction against a set given at apply time, copying the items that
 * pass, in list order, into a new ArrayList.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Keeps the items of the list that pass {@link SetMembershipPredicate} for the given set.
 */
public final class ListRetainFilter implements Function4 {
    public final List restoredPlayerEvent;

    public ListRetainFilter(List playerEvents) {
        this.restoredPlayerEvent = playerEvents;
    }

    @Override
    public final Object apply(Object videoIds) {
        Set videoIdSet = (Set) videoIds;
        GoogleLogger logger = PersistentQueueController.logger;
        // The stored list is not changed, and an empty set keeps only items whose media needs no
        // availability check.
        return (List) Collection$_EL.stream(this.restoredPlayerEvent).filter(new SetMembershipPredicate(videoIdSet)).collect(Collectors.toCollection(ArrayList::new));
    }
}
