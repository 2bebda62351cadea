package unnamed;

/**
 * A change of a player's (or a radio's) state: the new state's code, whether it is now active,
 * and when it changed.
 */
public class StateChangeEvent extends QueueItem {
    public final int state;
    public final boolean active;
    public final long eventTime;

    public StateChangeEvent(int state, boolean active, long eventTime) {
        // Queued in the event store, a state change wakes the queue within the despam delay.
        super(0);
        this.state = state;
        this.active = active;
        this.eventTime = eventTime;
    }
}
