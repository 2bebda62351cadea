package unnamed;

/** Transaction: the state its users set and read. */
public class Transaction {
    public Object pending;

    public void add(StateUpdate2 stateUpdate2) {
    }

    public Object getPending() {
        return this.pending;
    }
}
