package unnamed;

import android.graphics.Rect;

import com.google.android.libraries.elements.interfaces.IntersectionEngine;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Passes where keyed list elements sit on screen to the elements runtime's intersection engine (IntersectionTracker):
 * it keeps the last visible bounds of each key, and a key whose visible bounds become empty has left view, which the
 * engine is told. It keeps the subscriptions made through it in a weak set, and can be turned off.
 */
public final class IntersectionController {
    public final Provider engine;
    public Set subscriptions;
    private final boolean enabled;
    private final Map<String, Rect> visibleKeys = new HashMap<>();

    public IntersectionController(Provider engine, boolean enabled) {
        this.engine = engine;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** The key's element now has these bounds (its own, the visible part, the list's); empty visible bounds mean it left view. */
    public void updateIntersection(String key, Rect itemRect, Rect visibleRect, Rect listRect, boolean vertical) {
        if (visibleRect.isEmpty()) {
            if (visibleKeys.remove(key) != null) {
                ((IntersectionEngine) engine.get()).onExit(key, itemRect, visibleRect, listRect, vertical);
            }
            return;
        }
        visibleKeys.put(key, new Rect(visibleRect));
    }
}
