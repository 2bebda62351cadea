package unnamed;

/** FutureJoiner: the state its users set and read. */
public class FutureJoiner {
    public com.google.common.util.concurrent.ListenableFuture call(FutureListBuilder futureListBuilder, DirectExecutor directExecutor) {
        return null;
    }
}
