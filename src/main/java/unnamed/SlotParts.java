package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The parts of an ad slot (its id, the player response, the ad break's info...), each a small object
 * holding one value in a public field named value. A part is looked up by its own class, or by the
 * key class it is held under (AdBreakInfoPart under AdBreakInfoKey); getPart gives the part's value.
 */
public final class SlotParts {
    private final List<Object> parts;

    private SlotParts(List<Object> parts) {
        this.parts = parts;
    }

    public static SlotParts of(Object... parts) {
        return fromList(Arrays.asList(parts));
    }

    public static SlotParts fromList(List parts) {
        return new SlotParts(Collections.unmodifiableList(new ArrayList<Object>(parts)));
    }

    public List<Object> getParts() {
        return parts;
    }

    public boolean hasPart(Class key) {
        return find(key) != null;
    }

    /** The value of the part under the key; throws where there is none. */
    public Object getPart(Class key) {
        Object part = find(key);
        if (part == null) {
            throw new IllegalArgumentException("No slot part under " + key.getSimpleName());
        }
        return valueOf(part);
    }

    private Object find(Class key) {
        for (Object part : parts) {
            if (part != null && (key.isInstance(part) || keyOf(part) == key)) {
                return part;
            }
        }
        return null;
    }

    /** The key class a part is held under where it is not its own class. */
    private static Class keyOf(Object part) {
        if (part instanceof AdBreakInfoPart) {
            return AdBreakInfoKey.class;
        }
        return part.getClass();
    }

    /** A part's value field, or the part itself where it has none. */
    static Object valueOf(Object part) {
        try {
            Field value = part.getClass().getField("value");
            return value.get(part);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return part;
        }
    }
}
