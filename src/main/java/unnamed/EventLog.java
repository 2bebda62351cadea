package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A player's event log: the player errors logged to it, in order.
 */
public final class EventLog {
    private final List errors = new ArrayList();

    public synchronized void log(PlayerError error) {
        errors.add(error);
    }

    public synchronized List getErrors() {
        return new ArrayList(errors);
    }
}
