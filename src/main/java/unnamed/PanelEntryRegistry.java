package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The panels that the coordinator holds, by panel id, in the order they were added.
 */
public final class PanelEntryRegistry {
    public final Map<String, PanelEntry> entries = new LinkedHashMap<>();
}
