package unnamed;

/** The touch handler that EffectsSwipePresenter uses. */
public class TouchHandler {
}
