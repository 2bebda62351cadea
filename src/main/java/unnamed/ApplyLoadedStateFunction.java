/*
 * Loads a stored entry read from the shorts store into the shared swipe state, which this function
 * writes and does not read back. When the entry's date label equals today's date key, the swipe
 * and temporary counts are restored from it; otherwise both counts are set to zero. Always returns
 * null.
 */
package unnamed;

public final class ApplyLoadedStateFunction implements Transform {
    public final SwipeState state;

    public ApplyLoadedStateFunction(SwipeState state) {
        this.state = state;
    }

    @Override
    public final Object apply(Object obj) {
        Entry entry = (Entry) obj;
        String label = entry.e;
        SwipeState swipeState = this.state;

        if (swipeState.dateKey.equals(label)) {
            swipeState.swipeCount = entry.c;
            swipeState.temporaryCount = entry.d;
            swipeState.permanentlyDisabled = entry.b;
        } else {
            // Stored entry is from another day: reset the counters
            swipeState.swipeCount = 0;
            swipeState.temporaryCount = 0;
        }

        // Unlike the counts, the permanent flag is taken from the entry whatever its date, so a
        // stale day does not clear it.
        swipeState.permanentlyDisabled = entry.b;
        return null;
    }
}
