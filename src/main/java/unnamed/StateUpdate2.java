package unnamed;

/**
 * One change to a stored entity's state, built as a message and handed to a store transaction.
 */
public final class StateUpdate2 {
    public final StateUpdateBuilder builder;

    public StateUpdate2(StateUpdateBuilder builder) {
        this.builder = builder;
    }
}
