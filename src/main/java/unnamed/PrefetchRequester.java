package unnamed;

/** PrefetchRequester: the state its users set and read. */
public class PrefetchRequester {
    public com.google.common.util.concurrent.ListenableFuture fetch;

    public com.google.common.util.concurrent.ListenableFuture fetch() {
        return this.fetch;
    }

}
