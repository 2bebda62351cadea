package unnamed;

import java.util.List;

/**
 * A request to dispatch the loaded events of one tier: the task's name, the source's value and
 * whether it is active, the tier and the events' cache keys.
 */
public class DispatchRequest {
    public final String name;
    public final String value;
    public final boolean active;
    private final EventTier tier;
    private final List events;

    public DispatchRequest(String name, String value, boolean active, EventTier tier, List events) {
        this.name = name;
        this.value = value;
        this.active = active;
        this.tier = tier;
        this.events = events;
    }

    public EventTier getTier() {
        return tier;
    }

    public List loadEvents() {
        return events;
    }
}
