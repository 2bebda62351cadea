package unnamed;

/** A reel entry's pending mutation (EntryWithMutation): how many times it was counted (CounterIncrementer bumps it). */
public class PendingMutation {
    public int mutationCount;
}
