/*
 * Bus listener held by PlaybackController4 that tears down the controller's prefetch when a state
 * change reports VideoStage.NEW; it ignores every other stage. The teardown runs in this order:
 * mark the controller cancelled and cancel each prerequisite, abort any active download and post
 * CancelledEvent, post ResetEvent unless the controller is released, then dispose the stored
 * subscription.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

final class ResetCallback implements BusListener {
    final PlaybackController4 controller;

    public ResetCallback(PlaybackController4 controller) {
        this.controller = controller;
    }

    @Override
    public final void onEvent(Object o) {
        handleStateChange((PlayerStateChange) o);
    }

    @Override
    public final boolean isSticky() {
        return false;
    }

    public final void handleStateChange(PlayerStateChange change) {
        if (change.stage == VideoStage.NEW) {
            PlaybackController4 playbackController = this.controller;
            playbackController.cancelled = true;
            Iterator iterator = playbackController.prerequisites.iterator();
            while (iterator.hasNext()) {
                PrefetchCondition condition = (PrefetchCondition) iterator.next();
                // cancelRequested is set before onCancel, so the condition already reads as
                // cancelled while its handler runs.
                condition.cancelRequested = true;
                condition.onCancel();
            }
            MediaCacheDownloadRequest transferQueue = playbackController.queue;
            if (transferQueue != null) {
                DownloadJob dl = transferQueue.downloadManager;
                if (dl != null) {
                    StreamSelectionReason selectionReason = StreamSelectionReason.ABR;
                    // The loader is aborted and stopped is set before the lock is taken. The
                    // active request is read under the job's monitor and finished with false.
                    dl.loader.abort();
                    dl.stopped.set(true);
                    synchronized (dl) {
                        DownloadRequest request = dl.activeRequest;
                        if (request != null) {
                            request.finish(false);
                        }
                    }
                    // Clearing downloadManager makes a later NEW event skip this block instead of
                    // aborting the same job twice.
                    transferQueue.downloadManager = null;
                    transferQueue.eventBus.post(new CancelledEvent());
                }
            }
            // released is volatile, so this check sees a release made on another thread.
            if (!playbackController.released) {
                playbackController.eventDispatcher.post(new ResetEvent());
            }
            Disposable disposable = playbackController.subscription;
            if (disposable != null) {
                // The Disposable is cast to AtomicReference for DisposableHelper, so the stored
                // subscription must be AtomicReference-based or this cast throws
                // ClassCastException.
                DisposableHelper.dispose((AtomicReference) disposable);
            }
        }
    }
}
