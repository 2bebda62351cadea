/*
 * Runnable that pushes the browser's current children to a load-result callback, once if the
 * pending tree future has finished and once more if the preferences flag is enabled, so a single
 * run can deliver the children twice.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

final class ChildrenChangedNotifier implements Runnable {
    private final LoadChildrenResult notifier;
    final LocalMediaBrowser fetcher;

    public ChildrenChangedNotifier(LocalMediaBrowser fetcher, LoadChildrenResult notifier) {
        this.fetcher = fetcher;
        this.notifier = notifier;
    }

    @Override
    public final void run() {
        LocalMediaBrowser localMediaBrowser = fetcher;
        ListenableFuture listenableFuture = localMediaBrowser.pendingFuture;
        if (listenableFuture != null && listenableFuture.isDone()) {
            notifier.onChildrenLoaded(localMediaBrowser.getChildren());
        }
        if (((BooleanFlag2) localMediaBrowser.preferencesProvider.get()).isEnabled()) {
            notifier.onChildrenLoaded(localMediaBrowser.getChildren());
        }
    }
}
