package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The result of updating a processor's effects: whether the effect set changed (flag, also read as
 * changed), and the future of any asynchronous apply.
 */
public class EffectUpdateResult extends EffectUpdate {
    public final boolean flag;
    public final boolean changed;
    public final ListenableFuture listenableFuture;

    public EffectUpdateResult(boolean flag, ListenableFuture listenableFuture) {
        this.flag = flag;
        this.changed = flag;
        this.listenableFuture = listenableFuture;
    }

    @Override
    public boolean isChanged() {
        return this.flag;
    }

    @Override
    public ListenableFuture getFuture() {
        return this.listenableFuture;
    }
}
