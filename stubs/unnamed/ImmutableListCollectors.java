// Stand-in for guava's toImmutableList collector under another name the build gave it (see ImmutableCollectors).
package unnamed;

public final class ImmutableListCollectors extends ImmutableCollectors {
    private ImmutableListCollectors() {
    }
}
