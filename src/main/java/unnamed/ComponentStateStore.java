package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentState;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps element components' states by their binding's state key, so a component made again for
 * the same binding starts from its earlier state (a tree prop of the component tree).
 */
public final class ComponentStateStore {
    private final Map states = new HashMap();

    public final synchronized ComponentState get(String key) {
        return (ComponentState) this.states.get(key);
    }

    public final synchronized void put(String key, ComponentState state) {
        this.states.put(key, state);
    }
}
