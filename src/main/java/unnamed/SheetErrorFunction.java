package unnamed;

/** SheetErrorFunction: the state its users set and read. */
public class SheetErrorFunction {
    public SheetErrorFunction() {
    }
}
