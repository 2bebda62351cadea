package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Joins and leaves co-watching sessions; each future completes when the change is done. */
public interface CoWatchCoordinator {
    ListenableFuture join(CoWatchSessionController session, boolean startPlayback);

    ListenableFuture leave();
}
