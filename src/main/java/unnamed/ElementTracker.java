package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Tracks the element endpoints that the player page shows (EndpointConsumer2, PlayerPageUpdater): each is kept in order. */
public class ElementTracker {
    public final List<ElementEndpoint> tracked = new ArrayList<>();

    public void track(ElementEndpoint endpoint) {
        tracked.add(endpoint);
    }
}
