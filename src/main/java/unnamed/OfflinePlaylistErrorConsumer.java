/*
 * Receives an error from the pending request and, when it is non-null, submits
 * fragment.handleError to mainExecutor with ErrorLoggingCallback2 attached to that task. A null
 * error is ignored.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class OfflinePlaylistErrorConsumer implements Consumer {
    public final OfflinePlaylistDetailFragment fragment;

    public OfflinePlaylistErrorConsumer(OfflinePlaylistDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object o) {
        Throwable e = (Throwable) o;
        if (e != null) {
            OfflinePlaylistDetailFragment fragment = this.fragment;
            FutureCallbacks.addCallback(
                    FutureCallbacks2.submit(() -> fragment.handleError(e), fragment.mainExecutor),
                    new ErrorLoggingCallback2(fragment, e));
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
