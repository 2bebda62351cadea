/*
 * Receives the manager's current like status each time the listeners are notified.
 */
package unnamed;

public interface LikeStatusListener {
    void onLikeStatusChanged(LikeStatus status);
}
