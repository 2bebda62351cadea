package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Takes the user events (a change of the signed-in user) for those that follow them.
 */
public final class UserEventSink {
    final List<Object> events = new CopyOnWriteArrayList<>();

    public void handle(Object event) {
        events.add(event);
    }
}
