package unnamed;

import java.util.List;

/**
 * The channel creation dialog's state: the state update last applied through a transaction
 * (whether the dialog is busy, and the rest of its state message).
 */
public final class DialogStateStore {
    private StateUpdateMessage state = StateUpdateMessage.DEFAULT_INSTANCE;

    /** A transaction on this store: updates added to it take effect when its pending set is applied. */
    public Transaction beginTransaction() {
        return new Transaction(this);
    }

    /** Applies the updates in the order they were added; the last one gives the state. */
    public synchronized void apply(List<StateUpdate2> updates) {
        for (StateUpdate2 update : updates) {
            this.state = (StateUpdateMessage) update.builder.build();
        }
    }

    public synchronized StateUpdateMessage getState() {
        return this.state;
    }
}
