package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Collects the entries of the endpoint resolvers' map and picks those that a filter accepts. */
public final class ResolverEntries {
    private ResolverEntries() {
    }

    /** Adds each entry of the map to the list, in the map's order. */
    public static void addAll(Map map, List entries) {
        entries.addAll(map.entrySet());
    }

    /** The entries that the filter accepts, in their order. */
    public static List build(List entries, ResolverFilter filter) {
        List accepted = new ArrayList();
        for (Object entry : entries) {
            if (filter.accept(entry)) {
                accepted.add(entry);
            }
        }
        return accepted;
    }
}
