package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The future completion listener that its users read and write. */
public class FutureCompletionListener {
    public final ListenableFuture listenableFuture;

    public FutureCompletionListener(ListenableFuture listenableFuture) {
        this.listenableFuture = listenableFuture;
    }
}
