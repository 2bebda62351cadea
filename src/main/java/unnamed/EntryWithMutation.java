/*
 * Pairs a reel entry with its pending mutation, whose count CounterIncrementer raises.
 */
package unnamed;

public final class EntryWithMutation {
    public final ReelEntry entry;
    public final PendingMutation mutation;

    public EntryWithMutation(ReelEntry entry, PendingMutation mutation) {
        this.entry = entry;
        this.mutation = mutation;
    }
}
