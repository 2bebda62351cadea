package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The extension values that a component model carries, by extension (a component's rendering
 * options, its element extras).
 */
public final class ExtensionSet {
    private final Map values = new LinkedHashMap();

    public final boolean has(GeneratedExtension extension) {
        return this.values.containsKey(extension);
    }

    /** The value under the extension, or the extension's default when the set has none. */
    public final Object get(GeneratedExtension extension) {
        Object value = this.values.get(extension);
        return value != null ? value : extension.defaultValue;
    }

    public final ExtensionSet put(GeneratedExtension extension, Object value) {
        this.values.put(extension, value);
        return this;
    }
}
