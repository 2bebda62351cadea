package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The extensions of an ad layout or slot spec (a below-player or companion layout, say), in the order given. */
public final class Extensions {
    private static final Extensions EMPTY = new Extensions(new Object[0]);
    public final List<Object> values;

    private Extensions(Object[] values) {
        this.values = Collections.unmodifiableList(Arrays.asList(values));
    }

    public static Extensions of(Object... values) {
        return values.length == 0 ? EMPTY : new Extensions(values.clone());
    }

    /** The first extension of the type, or null. */
    public <T> T get(Class<T> type) {
        for (Object value : values) {
            if (type.isInstance(value)) {
                return type.cast(value);
            }
        }
        return null;
    }
}
