package unnamed;

/** The ve renderer that EffectsSwipePresenter uses. */
public class VeRenderer {
}
