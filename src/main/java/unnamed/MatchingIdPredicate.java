/*
 * Predicate that matches composition items whose uuid equals the id given by an IdProvider.
 */
package unnamed;

import java.util.function.Predicate;

public final class MatchingIdPredicate implements Predicate<CompositionItem> {
    public final IdProvider idSource;

    public MatchingIdPredicate(IdProvider idSource) {
        this.idSource = idSource;
    }

    @Override
    public boolean test(CompositionItem item) {
        Logger2 logger = VideoPlayer.LOGGER;
        // The provider is asked again on each test, so later id changes affect matching.
        return item.uuid.equals(this.idSource.getId());
    }
}
