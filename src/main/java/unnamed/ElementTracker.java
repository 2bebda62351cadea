package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Tracks the endpoints that the player page shows, each kept in order: a menu item's element
 * endpoint (EndpointConsumer2) or the watch-next item's navigation Endpoint (PlayerPageUpdater).
 */
public class ElementTracker {
    public final List<GeneratedMessageLite> tracked = new ArrayList<>();

    public void track(GeneratedMessageLite endpoint) {
        tracked.add(endpoint);
    }
}
