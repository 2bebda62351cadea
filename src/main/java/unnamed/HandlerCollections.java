package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Gathers the handlers (such as config factories) that a binding is built from. */
public final class HandlerCollections {
    private HandlerCollections() {
    }

    /** Adds each handler that the map holds to the list. */
    public static void addAll(Map handlers, List list) {
        list.addAll(handlers.values());
    }

    /** The handlers of the list followed by the given one, as a list that cannot be changed. */
    public static List combine(List handlers, Object handler) {
        ArrayList all = new ArrayList(handlers);
        all.add(handler);
        return Collections.unmodifiableList(all);
    }
}
