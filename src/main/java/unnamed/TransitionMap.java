package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** A composition's transitions by their id (TransitionLinker resolves each id through it). */
public final class TransitionMap {
    private final Map<UUID, Transition> transitions = new HashMap<>();

    public final void put(UUID id, Transition transition) {
        this.transitions.put(id, transition);
    }

    /** The transition of the id, or null when there is none. */
    public final Transition get(Object id) {
        return this.transitions.get(id);
    }
}
