package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One batch of the event log: its events, the client info that it is sent with and the tier of
 * the entry that the events come from.
 */
public class EventBatch {
    public final List<ClearcutEvent> events = new ArrayList<>();
    public String clientName;
    public String clientVersion;
    public EventTier tier;

    public boolean isEmpty() {
        return events.isEmpty();
    }

    public void add(ClearcutEvent event) {
        events.add(event);
    }

    public void setClientInfo(String name, String version) {
        this.clientName = name;
        this.clientVersion = version;
    }
}
