package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The headers of a request while it is built: pairs added in order, frozen by build(). */
public final class Headers {
    public final List entries = new ArrayList();

    public final void add(String name, String value) {
        entries.add(new AbstractMap.SimpleImmutableEntry(name, value));
    }

    /** Whether a header of the name (in any case) is set. */
    public final boolean has(String name) {
        for (Object entry : entries) {
            if (name.equalsIgnoreCase((String) ((Map.Entry) entry).getKey())) {
                return true;
            }
        }
        return false;
    }

    public final Headers2 build() {
        return new Headers2(new ArrayList(entries));
    }
}
