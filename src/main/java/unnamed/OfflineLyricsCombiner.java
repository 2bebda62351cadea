package unnamed;

/** OfflineLyricsCombiner: the state its users set and read. */
public class OfflineLyricsCombiner {
    public OfflineLyricsBrowser offlineLyricsBrowser;
    public com.google.common.util.concurrent.ListenableFuture listenableFuture;
    public com.google.common.util.concurrent.ListenableFuture listenableFuture2;
    public com.google.common.util.concurrent.ListenableFuture listenableFuture3;

    public OfflineLyricsCombiner(OfflineLyricsBrowser offlineLyricsBrowser, com.google.common.util.concurrent.ListenableFuture listenableFuture, com.google.common.util.concurrent.ListenableFuture listenableFuture2, com.google.common.util.concurrent.ListenableFuture listenableFuture3) {
        this.offlineLyricsBrowser = offlineLyricsBrowser;
        this.listenableFuture = listenableFuture;
        this.listenableFuture2 = listenableFuture2;
        this.listenableFuture3 = listenableFuture3;
    }
}
