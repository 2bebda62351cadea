/*
 * Completes a like status fetch. It extracts like data from the player response, replaces the
 * manager's current status when data is present, and notifies all listeners either way.
 */
package unnamed;

import java.util.Set;

final class LikeStatusLoadCallback implements ServiceCallback2 {
    final LikeStateManager likeState;

    public LikeStatusLoadCallback(LikeStateManager likeState) {
        this.likeState = likeState;
    }

    @Override
    public final void onSuccess(Object result) {
        LikeData likeData = LikeDataExtractor.fromResponse((PlayerResponse) result);
        if (likeData != null) {
            this.likeState.current = new LikeStatus(likeData);
        }

        // Listeners are notified even when no data came back. They then see the status that was
        // already current, which the sequencer handler empties before it fetches.
        LikeStateManager manager = this.likeState;
        for (LikeStatusListener listener : (Set<LikeStatusListener>) manager.listeners) {
            listener.onLikeStatusChanged(manager.current);
        }
    }

    @Override
    public final void onError(ServiceError error) {
    }

    @Override
    public final void onComplete() {
    }
}
