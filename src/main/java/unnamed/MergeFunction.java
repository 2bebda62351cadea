package unnamed;

/** MergeFunction: the state its users set and read. */
public class MergeFunction {
    public MergeFunction() {
    }
}
