package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Dispatches the pending work to its handlers, each handler a Runnable, in the order given; with
 * no handlers a dispatch does nothing.
 */
public class Dispatcher {
    private final List handlers;
    public final ConfigHolder5 config;

    public Dispatcher(Collection handlers, ConfigHolder5 config) {
        this.handlers = new ArrayList(handlers);
        this.config = config;
    }

    public void dispatch() {
        for (Object handler : handlers) {
            ((Runnable) handler).run();
        }
    }
}
