package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The named values that a conversion of a model into a renderer runs with (such as
 * "display_context"); converters look them up by name (ContextLookup).
 */
public class ConversionContext extends AbstractMap {
    private final Map values;

    public ConversionContext(Map values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap(values));
    }

    public ConversionContext() {
        this(Collections.emptyMap());
    }

    @Override
    public Set entrySet() {
        return values.entrySet();
    }

    @Override
    public Object get(Object key) {
        return values.get(key);
    }
}
