package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class BlocksBinding {
    public Object configId;

    public BlocksBinding() {
    }
}
