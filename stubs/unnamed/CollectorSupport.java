// Stand-in for guava's toImmutableSet collector, collecting into its ImmutableSet under the name CacheFactory, which the build gave both in unnamed.
package unnamed;

import java.util.LinkedHashSet;

public final class CollectorSupport {
    /** Collects into a CacheFactory (an immutable set) that keeps the first-seen order. */
    public static final j$.util.stream.Collector TO_CACHE_FACTORY = CollectCollectors.of(
            LinkedHashSet::new, LinkedHashSet::add, (a, b) -> {
                a.addAll(b);
                return a;
            }, CacheFactory::fromIterable);

    private CollectorSupport() {
    }
}
