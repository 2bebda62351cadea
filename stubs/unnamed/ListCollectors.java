// Stand-in for guava's toImmutableList collector under another name the build gave it (see ImmutableCollectors).
package unnamed;

import j$.util.stream.Collector;

public final class ListCollectors extends ImmutableCollectors {
    public static final Collector listCollector = TO_LIST;
    public static final Collector a = TO_LIST;

    private ListCollectors() {
    }
}
