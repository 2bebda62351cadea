package unnamed;

/** The effects asset source that EffectsSwipePresenter uses. */
public class EffectsAssetSource {
}
