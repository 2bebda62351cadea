package unnamed;

/** SheetState: the state its users set and read. */
public class SheetState {
    public int stateValue;

    public int getStateValue() {
        return this.stateValue;
    }
}
