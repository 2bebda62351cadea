/*
 * Static getter for the secondary filter collection held in IntentExtrasConfig.
 */
package unnamed;

public final class SecondaryFilterProvider implements ValueProvider {
    public static Collection2 getSecondaryFilter() {
        Collection2 collection = IntentExtrasConfig.secondaryFilter;
        // Dereferences the value, so a null field fails here with NullPointerException.
        collection.getClass();
        return collection;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
