package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The effect update result that its users read and write. */
public class EffectUpdateResult {
    public final boolean flag;
    public final ListenableFuture listenableFuture;

    public EffectUpdateResult(boolean flag, ListenableFuture listenableFuture) {
        this.flag = flag;
        this.listenableFuture = listenableFuture;
    }
}
