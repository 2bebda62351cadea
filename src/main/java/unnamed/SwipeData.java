package unnamed;

/** The swipe data that EffectsSwipePresenter uses. */
public class SwipeData {
}
