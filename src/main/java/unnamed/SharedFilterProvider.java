package unnamed;

/**
 * Static getter for the shared filter collection held in IntentExtrasConfig.
 */
public final class SharedFilterProvider implements ValueProvider {
    public static Collection2 getSharedFilter() {
        Collection2 collection = IntentExtrasConfig.sharedFilter;
        // Dereferences the value, so a null field fails here with NullPointerException.
        collection.getClass();
        return collection;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
