package unnamed;

/** PpsvFunction: the state its users set and read. */
public class PpsvFunction {
    public PpsvFunction() {
    }
}
