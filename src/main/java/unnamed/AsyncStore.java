package unnamed;

/** AsyncStore: the state its users set and read. */
public class AsyncStore {
    public com.google.common.util.concurrent.ListenableFuture open;

    public com.google.common.util.concurrent.ListenableFuture open() {
        return this.open;
    }
}
