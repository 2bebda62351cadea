package unnamed;

/** HolderAdapterFunction: the state its users set and read. */
public class HolderAdapterFunction {
    public HolderAdapterFunction() {
    }
}
