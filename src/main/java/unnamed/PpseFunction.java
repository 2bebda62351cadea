package unnamed;

/** PpseFunction: the state its users set and read. */
public class PpseFunction {
    public PpseFunction() {
    }
}
