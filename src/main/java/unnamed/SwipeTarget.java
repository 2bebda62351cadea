package unnamed;

/** The swipe target that EffectsSwipePresenter uses. */
public class SwipeTarget {
}
