package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

/**
 * The latest continuation state (AutoplayState2) of each video the autoplay controller follows:
 * publish keeps it under the video's reference and tells the listeners.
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
