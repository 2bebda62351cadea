package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The id that a visual element is logged under; one instance per number.
 */
public final class ElementIds {
    private static final ConcurrentHashMap<Integer, ElementIds> IDS = new ConcurrentHashMap<>();

    public final int id;

    private ElementIds(int id) {
        this.id = id;
    }

    public static ElementIds forId(Integer id) {
        return IDS.computeIfAbsent(id, ElementIds::new);
    }

    @Override
    public String toString() {
        return "ElementIds{" + id + "}";
    }
}
