package unnamed;

/** The stub holder that EffectsSwipePresenter uses. */
public class StubHolder {
}
