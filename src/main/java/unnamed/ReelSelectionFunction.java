package unnamed;

/** ReelSelectionFunction: the state its users set and read. */
public class ReelSelectionFunction {
    public ReelSelectionFunction() {
    }
}
