package unnamed;

/** The swipe state provider that EffectsSwipePresenter uses. */
public class SwipeStateProvider {
}
