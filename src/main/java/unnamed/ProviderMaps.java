package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Merges the provider maps of a session's modules (SessionFactory4): their entries are gathered in
 * one list in order, then built into one map, where a later entry for the same key wins.
 */
public final class ProviderMaps {
    private ProviderMaps() {
    }

    /** Adds the map's entries to the list, in the map's order. */
    public static void addAll(Map providers, List entries) {
        entries.addAll(providers.entrySet());
    }

    /**
     * The session's providers: each gathered entry in order, and the app state under its class (a
     * guess: no file says how the state joins them).
     */
    public static Map build(List entries, AppState appState) {
        Map providers = new LinkedHashMap();
        for (Object entry : entries) {
            Map.Entry e = (Map.Entry) entry;
            providers.put(e.getKey(), e.getValue());
        }
        providers.put(AppState.class, appState);
        return providers;
    }
}
