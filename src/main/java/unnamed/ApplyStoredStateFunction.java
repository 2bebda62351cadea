/*
 * Restores today's counters from a keyed entry map instead of a single entry. The map is looked up
 * under the state's storage key, and a missing key falls back to the default entry. The same date
 * check then restores or zeroes the counts. Always returns null.
 */
package unnamed;

public final class ApplyStoredStateFunction implements Transform {
    public final SwipeState state;

    public ApplyStoredStateFunction(SwipeState state) {
        this.state = state;
    }

    @Override
    public final Object apply(Object input) {
        SwipeState swipeState = this.state;
        EntryMap map = (EntryMap) input;

        String key = swipeState.storageKey;
        Entry defaultEntry = Entry.DEFAULT_INSTANCE;
        // Fails with a NullPointerException here if the storage key is null, before any lookup.
        key.getClass();

        Entry entry = (Entry) map.b.get(key);
        // An absent key reads as the default entry, so a first run takes the date-mismatch branch
        // unless the default's label equals today's key.
        if (entry == null) {
            entry = defaultEntry;
        }

        String label = entry.e;
        String dateKey = swipeState.dateKey;

        if (dateKey.equals(label)) {
            swipeState.swipeCount = entry.c;
            swipeState.temporaryCount = entry.d;
            swipeState.permanentlyDisabled = entry.b;
        } else {
            // Stored entry is from another day: reset the counters
            swipeState.swipeCount = 0;
            swipeState.temporaryCount = 0;
        }

        // The permanent flag is copied even when the counts were zeroed.
        swipeState.permanentlyDisabled = entry.b;
        return null;
    }
}
