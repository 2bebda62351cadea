package unnamed;

/**
 * What handles the swipes between effects in the image editor. No file calls a member of it.
 */
public interface EffectsSwipeInteractor {
}
