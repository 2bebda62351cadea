package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Finds the keys of the elements a view shows, by element type: an element's view is registered with its key and
 * type when it is bound, and findKeys collects the keys registered on the view and its descendants.
 */
public final class ElementFinder {
    private static final Map<View, Map<Integer, Set<String>>> KEYS = new WeakHashMap<>();

    private ElementFinder() {
    }

    /** Registers an element's key of the given type on its view. */
    public static synchronized void register(View view, int type, String key) {
        Map<Integer, Set<String>> byType = KEYS.get(view);
        if (byType == null) {
            byType = new java.util.HashMap<>();
            KEYS.put(view, byType);
        }
        Set<String> keys = byType.get(type);
        if (keys == null) {
            keys = new HashSet<>();
            byType.put(type, keys);
        }
        keys.add(key);
    }

    /** Drops the keys registered on the view, as when it is recycled. */
    public static synchronized void unregister(View view) {
        KEYS.remove(view);
    }

    /** The keys of the given type registered on the view and its descendants; empty when there are none. */
    public static synchronized Set findKeys(View view, int type) {
        Set<String> found = new HashSet<>();
        collect(view, type, found);
        return found.isEmpty() ? Collections.emptySet() : found;
    }

    private static void collect(View view, int type, Set<String> found) {
        if (view == null) {
            return;
        }
        Map<Integer, Set<String>> byType = KEYS.get(view);
        if (byType != null && byType.containsKey(type)) {
            found.addAll(byType.get(type));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, found);
            }
        }
    }
}
