/*
 * Bus subscriber that applies a like action to the shared like state. It acts only when the
 * current status is liked and its target's video id equals the event key. It then overwrites the
 * like type with the event value, marks the status pending and notifies every registered listener.
 */
package unnamed;

import java.util.Set;

public final class LikeActionEventHandler {
    final LikeStateManager likeState;

    public LikeActionEventHandler(LikeStateManager likeState) {
        this.likeState = likeState;
    }

    @Subscribe
    void handleLikeVideoActionEvent(StringValueHolder event) {
        LikeStateManager manager = this.likeState;
        LikeStatus current = manager.current;
        if (current != null && current.isLiked) {
            LikeTarget target = current.target;
            if (target != null && event.key.equals(target.videoId)) {
                LikeStatus status = manager.current;
                status.likeType = event.value;
                // Pending points at the same status object, so the sequencer stage handler keeps
                // this status for the same video instead of rebuilding it from the player
                // response.
                manager.pending = status;
                for (LikeStatusListener listener : (Set<LikeStatusListener>) manager.listeners) {
                    listener.onLikeStatusChanged(manager.current);
                }
            }
        }
    }
}
