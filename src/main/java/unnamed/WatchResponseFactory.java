package unnamed;

/** Makes the watch result of a player future and a watch-next future. */
public class WatchResponseFactory {
    public static WatchResult combine(com.google.common.util.concurrent.ListenableFuture listenableFuture, com.google.common.util.concurrent.ListenableFuture listenableFuture2) {
        return new WatchResult(listenableFuture, listenableFuture2);
    }

}
