package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The converters (renderer factories) of the elements UI, by the scope they are registered in and
 * the model type they convert; registering one gives a Registration of it.
 */
public final class ConverterRegistry {
    private final Map<ConverterScope, Map<Object, Object>> converters = new HashMap<>();
    /** The shared providers that the activity's bindings make each of their registries over (ActivityBindingsModule.createRegistry). */
    public final Provider defaultKeys;
    public final Provider defaultValues;
    public final Provider fallbackProvider;
    public final Provider versionProvider;
    public final Provider pageStateHolder;
    public final Provider requestCacheProvider;

    public ConverterRegistry() {
        this(null, null, null, null, null, null);
    }

    public ConverterRegistry(Provider defaultKeys, Provider defaultValues, Provider fallbackProvider,
            Provider versionProvider, Provider pageStateHolder, Provider requestCacheProvider) {
        this.defaultKeys = defaultKeys;
        this.defaultValues = defaultValues;
        this.fallbackProvider = fallbackProvider;
        this.versionProvider = versionProvider;
        this.pageStateHolder = pageStateHolder;
        this.requestCacheProvider = requestCacheProvider;
    }

    public final synchronized Registration register(ConverterScope scope, Object converter, Object type) {
        converters.computeIfAbsent(scope, key -> new HashMap<>()).put(type, converter);
        return new Entry(scope, type, converter);
    }

    /** The converter registered in the scope for the type, or null. */
    public final synchronized Object get(ConverterScope scope, Object type) {
        Map<Object, Object> byType = converters.get(scope);
        return byType == null ? null : byType.get(type);
    }

    /** One registration: a converter, under its scope and type. */
    private static final class Entry implements Registration {
        final ConverterScope scope;
        final Object type;
        final Object converter;

        Entry(ConverterScope scope, Object type, Object converter) {
            this.scope = scope;
            this.type = type;
            this.converter = converter;
        }
    }
}
