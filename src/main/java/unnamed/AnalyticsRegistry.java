package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Keeps the MDX notification handlers that analytics events are reported to, in the order they register. */
public class AnalyticsRegistry {
    private final List<NotificationHandler> handlers = new ArrayList<>();

    public synchronized void register(NotificationHandler handler) {
        if (!handlers.contains(handler)) {
            handlers.add(handler);
        }
    }

    public synchronized List<NotificationHandler> getHandlers() {
        return Collections.unmodifiableList(new ArrayList<>(handlers));
    }
}
