package unnamed;

/** InnertubeFetcher: the state its users set and read. */
public class InnertubeFetcher {
    public com.google.common.util.concurrent.ListenableFuture fetch(Object value, java.util.concurrent.Executor executor) {
        return null;
    }
}
