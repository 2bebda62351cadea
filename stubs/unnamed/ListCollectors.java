// Stand-in for guava's toImmutableList collector under another name the build gave it (see ImmutableCollectors).
package unnamed;

import j$.util.stream.Collector;
import java.util.ArrayList;

public final class ListCollectors extends ImmutableCollectors {
    /** toImmutableList() as the sources that use this name take it: a FrozenList (they cast it so). */
    public static final Collector TO_LIST = new Into<ArrayList<Object>>(ArrayList::new, ArrayList::add,
            FrozenList::copyOf);
    public static final Collector listCollector = TO_LIST;

    private ListCollectors() {
    }
}
