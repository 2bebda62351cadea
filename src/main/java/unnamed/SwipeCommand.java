package unnamed;

/** The swipe command that EffectsSwipePresenter uses. */
public enum SwipeCommand {
    DEFAULT_INSTANCE;
}
