package unnamed;

/**
 * Static getter for the shared map held in IntentExtrasConfig.
 */
public final class SharedMapProvider implements ValueProvider {
    public static FixedMap getSharedMap() {
        FixedMap map = IntentExtrasConfig.sharedMap;
        // Dereferences the value, so a null field fails here with NullPointerException.
        map.getClass();
        return map;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
