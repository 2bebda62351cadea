package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

/**
 * The latest continuation state under each key: publish keeps it and tells the listeners. The
 * autoplay controller keeps each followed video's state (AutoplayState2) here; the library page
 * republishes its reload continuation (an Optional) under its request key.
 */
public final class ContinuationStates {
    private final Map<Object, Object> states = new HashMap<>();
    private final List<BiConsumer<Object, Object>> listeners = new ArrayList<>();

    public synchronized void publish(Object reference, Object state) {
        states.put(reference, state);
        for (BiConsumer<Object, Object> listener : new ArrayList<>(listeners)) {
            listener.accept(reference, state);
        }
    }

    public synchronized Object get(Object reference) {
        return states.get(reference);
    }

    public synchronized void addListener(BiConsumer<Object, Object> listener) {
        listeners.add(listener);
    }
}
