package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Where the effects swipe presenter hands the taps that it does not take itself: each tap goes to
 * every listener added.
 */
public class SwipeTarget {
    private final Set<EffectsListener> listeners = new CopyOnWriteArraySet<>();

    public void addListener(EffectsListener listener) {
        listeners.add(listener);
    }

    public void removeListener(EffectsListener listener) {
        listeners.remove(listener);
    }

    public void onTapEvent(SwipeEvent event) {
        for (EffectsListener listener : listeners) {
            listener.onTapEvent(event);
        }
    }
}
