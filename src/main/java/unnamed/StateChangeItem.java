package unnamed;

/** Queued when the app's health state changes: whether the new state is the active one (state 1); priority 0. */
final class StateChangeItem extends QueueItem {
    public final boolean active;

    StateChangeItem(boolean active) {
        super(0);
        this.active = active;
    }
}
