/*
 * Keeps an immutable map, a map, an interaction tracker and an Optional3, each set once by the
 * constructor in a package-private final field; it has no methods.
 */
package unnamed;

import java.util.Map;

public final class DelegatingBinder {
    final ImmutableMap2 immutableMap2;
    final Map map;
    final InteractionTracker interactionTracker;
    final Optional3 optional3;

    public DelegatingBinder(ImmutableMap2 immutableMap2, Map map, InteractionTracker interactionTracker, Optional3 optional3) {
        this.immutableMap2 = immutableMap2;
        this.map = map;
        this.interactionTracker = interactionTracker;
        this.optional3 = optional3;
    }
}
