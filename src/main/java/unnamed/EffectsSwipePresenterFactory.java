package unnamed;

/**
 * The factory of the image editor's effects swipe presenter. No file calls a member of it.
 */
public interface EffectsSwipePresenterFactory {
}
