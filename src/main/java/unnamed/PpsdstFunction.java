package unnamed;

/** PpsdstFunction: the state its users set and read. */
public class PpsdstFunction {
    public PpsdstFunction() {
    }
}
