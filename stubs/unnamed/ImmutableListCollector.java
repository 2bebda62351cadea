// Stand-in for guava's toImmutableList collector under one more name the build gave it (see ImmutableCollectors).
package unnamed;

public final class ImmutableListCollector extends ImmutableCollectors {
    private ImmutableListCollector() {
    }
}
