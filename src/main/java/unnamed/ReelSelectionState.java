package unnamed;

/** ReelSelectionState: the state its users set and read. */
public class ReelSelectionState {
    public void apply() {
    }

    public void finish() {
    }
}
