package unnamed;

/** HolderViewFunction: the state its users set and read. */
public class HolderViewFunction {
    public HolderViewFunction() {
    }
}
