package unnamed;

import java.util.Map;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class EventMapHolder {
    public final Map eventMap;

    public EventMapHolder(Map eventMap) {
        this.eventMap = eventMap;
    }
}
