/*
 * Filters playlist panel items. An item passes only when it has a source whose id is not in the
 * excluded-id list. The and, or and negate methods use the desugared default implementations.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ExcludedIdPredicate2 implements Predicate {
    public final ImmutableList excludedIds;

    public ExcludedIdPredicate2(ImmutableList list) {
        this.excludedIds = list;
    }

    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        PlaylistPanelItems playlistPanelItems = (PlaylistPanelItems) obj;
        Logger5 logger52 = OfflineBrowsePageGenerator.LOGGER;
        // An item with no source is rejected outright. For example, with excludedIds [a, b], a
        // source id c passes and a source id b fails.
        return playlistPanelItems.getSource().isPresent() && !this.excludedIds.contains(((MusicSource) playlistPanelItems.getSource().get()).getId());
    }
}
