package unnamed;

/** The animation provider that EffectsSwipePresenter uses. */
public class AnimationProvider {
}
