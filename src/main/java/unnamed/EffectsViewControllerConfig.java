package unnamed;

/** The effects view controller config that EditorComponents, EffectsSwipePresenter use. */
public class EffectsViewControllerConfig {
}
