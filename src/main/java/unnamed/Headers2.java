package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The headers of a request or response, as sent: name and value pairs in order; names match without case. */
public final class Headers2 {
    public static final Headers2 EMPTY = new Headers2(Collections.emptyList());

    public final List entries;

    public Headers2(List entries) {
        this.entries = Collections.unmodifiableList(entries);
    }

    /** The first value under the name, or null. */
    public final String get(String name) {
        for (Object entry : entries) {
            if (name.equalsIgnoreCase((String) ((Map.Entry) entry).getKey())) {
                return (String) ((Map.Entry) entry).getValue();
            }
        }
        return null;
    }
}
