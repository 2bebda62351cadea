/*
 * Async callable that resolves MobileDataDownload from the handler's provider only when it runs,
 * then returns the handleTask future for the stored tag.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class MddTagCallable implements AsyncCallable2 {
    public final String tag;
    public final MddTaskHandler owner;

    public MddTagCallable(MddTaskHandler task, String tag) {
        this.owner = task;
        this.tag = tag;
    }

    @Override
    public final ListenableFuture call() {
        return (
                (MobileDataDownload) this.owner.provider.get()
            ).handleTask(this.tag);
    }
}
