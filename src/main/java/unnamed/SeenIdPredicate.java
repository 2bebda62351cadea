package unnamed;

import java.util.HashSet;
import java.util.function.Predicate;

// Passes only items whose id has not been seen before.
        public final class SeenIdPredicate implements Predicate {
            public final HashSet seenIds;

            public SeenIdPredicate(final HashSet seenIds) {
                this.seenIds = seenIds;
            }

            @Override
            public final boolean test(final Object o) {
                // Set.add returns false for an id already present, so this both tests the id and
                // records it. Calling it twice on the same item rejects it the second time.
                return this.seenIds.add(((OfflineItem)o).video.id);
            }
        }
