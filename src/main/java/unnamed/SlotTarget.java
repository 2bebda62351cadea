package unnamed;

/** Where an ad slot's state is copied before it is dispatched: the state, whether it is the first, and when it started. */
public final class SlotTarget {
    public TypeFilter state;
    public boolean isInitial;
    public long startTimeMs;
}
