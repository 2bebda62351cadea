package unnamed;

/**
 * A list row's presenter that can be swiped away (ChipSwipeCallback asks it): how far a swipe
 * must go (a fraction of the row width), the swipe directions it allows (0 for none), and what
 * it does when swiped or when a swipe is cleared.
 */
public interface SwipeablePresenter {
    float getSwipeThreshold();

    int getSwipeFlags();

    void onSwiped();

    void onSwipeCleared();
}
