package unnamed;

/** LazyReference: the state its users set and read. */
public class LazyReference {
    public Object get;

    public Object get() {
        return this.get;
    }
}
