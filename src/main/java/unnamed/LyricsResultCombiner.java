package unnamed;

/** LyricsResultCombiner: the state its users set and read. */
public class LyricsResultCombiner {
    public OfflineLyricsBrowser offlineLyricsBrowser;
    public com.google.common.util.concurrent.ListenableFuture listenableFuture;
    public com.google.common.util.concurrent.ListenableFuture listenableFuture2;
    public String string;

    public LyricsResultCombiner(OfflineLyricsBrowser offlineLyricsBrowser, com.google.common.util.concurrent.ListenableFuture listenableFuture, com.google.common.util.concurrent.ListenableFuture listenableFuture2, String string) {
        this.offlineLyricsBrowser = offlineLyricsBrowser;
        this.listenableFuture = listenableFuture;
        this.listenableFuture2 = listenableFuture2;
        this.string = string;
    }
}
