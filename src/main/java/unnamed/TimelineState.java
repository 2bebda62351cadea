package unnamed;

/** The timeline state that EffectsSwipePresenter uses. */
public class TimelineState {
}
