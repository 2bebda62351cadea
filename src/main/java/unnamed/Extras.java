package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * The extras that go with an endpoint or command to the page or resolver that handles it: an
 * unmodifiable map of names to values.
 */
public class Extras extends AbstractMap<String, Object> {
    private final Map<String, Object> values;

    protected Extras(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    /** The extras holding one value under one name. */
    public static Extras of(String key, Object value) {
        return new Extras(Collections.singletonMap(key, value));
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return values.entrySet();
    }
}
