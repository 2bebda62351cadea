package unnamed;

/** Suppliers: the state its users set and read. */
public class Suppliers {
    public static ResultSupplier memoize(Object value) {
        return null;
    }
}
