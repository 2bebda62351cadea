package unnamed;

/** WatchResponseFactory: the state its users set and read. */
public class WatchResponseFactory {
    public static WatchResult combine(com.google.common.util.concurrent.ListenableFuture listenableFuture, com.google.common.util.concurrent.ListenableFuture listenableFuture2) {
        return null;
    }

}
