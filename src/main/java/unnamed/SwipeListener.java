package unnamed;

/**
 * Told of a swipe layout's swipes: the state a page is in, how far a swipe has come, and a swipe
 * done in a direction. Each method is a no-op unless a listener wants it.
 */
public interface SwipeListener {
    default void onSwipeStateChanged(int index, int state) {
    }

    default void onSwipeProgress(float progress) {
    }

    default void onSwipe(int direction) {
    }
}
