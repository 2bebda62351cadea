/*
 * Writes today's swipe state into the keyed map under the storage key. The existing entry, or the
 * default one, is copied. The swipe count and date label are set, and it is marked when
 * permanently disabled. The map is then rebuilt with the updated entry.
 */
package unnamed;

public final class UpdateKeyedStateFunction implements Transform {
    public final SwipeState state;

    public UpdateKeyedStateFunction(SwipeState state) {
        this.state = state;
    }

    @Override
    public final Object apply(Object entryMap) {
        SwipeState state = this.state;
        EntryMap map = (EntryMap) entryMap;

        String key = state.storageKey;
        Entry defaultObj = Entry.DEFAULT_INSTANCE;
        // Throws NullPointerException on a null storage key before the lookup.
        key.getClass();
        Entry existing = (Entry) map.b.get(key);
        if (existing == null) {
            existing = defaultObj;
        }

        // The builder starts from the existing entry, so fields not set below, such as the
        // temporary count, keep their stored values.
        EntryBuilder entryBuilder = (EntryBuilder) existing.toBuilder();
        int count = state.swipeCount;
        // copyOnWrite runs before each mutation of the builder's instance, so the stored entry is
        // not changed in place.
        entryBuilder.copyOnWrite();
        ((Entry) entryBuilder.instance).c = count;

        String dateKey = state.dateKey;
        entryBuilder.copyOnWrite();
        Entry entry = (Entry) entryBuilder.instance;
        dateKey.getClass();
        entry.e = dateKey;

        // When the state is not permanently disabled, no marking step runs and the copied entry
        // keeps its existing fields.
        if (state.permanentlyDisabled) {
            entryBuilder.copyOnWrite();
            Entry.markReady((Entry) entryBuilder.instance);
        }

        Entry updated = (Entry) entryBuilder.build();

        EntryMapBuilder mapBuilder = (EntryMapBuilder) map.toBuilder();
        String removeKey = state.storageKey;
        removeKey.getClass();
        mapBuilder.copyOnWrite();
        ((EntryMap) mapBuilder.instance).internalGetMutableItems().remove(removeKey);
        mapBuilder.putItem(state.storageKey, updated);

        return (EntryMap) mapBuilder.build();
    }
}
