package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A transaction on the dialog's state store: updates are added, then applied together. */
public class Transaction {
    public final DialogStateStore store;
    private final List<StateUpdate2> updates = new ArrayList<>();

    public Transaction(DialogStateStore store) {
        this.store = store;
    }

    public void add(StateUpdate2 stateUpdate2) {
        this.updates.add(stateUpdate2);
    }

    /** The updates added so far, as one change to apply. */
    public Transaction getPending() {
        return this;
    }

    /** Applies the added updates to the store, in order, once. */
    public void apply() {
        this.store.apply(new ArrayList<>(this.updates));
        this.updates.clear();
    }
}
