package unnamed;

/** The swipe event that EffectsSwipePresenter uses. */
public class SwipeEvent {
}
