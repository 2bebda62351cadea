package unnamed;

/** RestorableSnapshot: the state its users set and read. */
public class RestorableSnapshot {
    public void apply() {
    }
}
