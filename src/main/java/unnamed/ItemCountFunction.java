package unnamed;

/** ItemCountFunction: the state its users set and read. */
public class ItemCountFunction {
    public ItemCountFunction() {
    }
}
