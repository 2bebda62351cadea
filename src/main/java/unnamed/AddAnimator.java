package unnamed;

/**
 * Animates an item that is added, from the add's parameters.
 */
public interface AddAnimator extends AnimatorItem {
    void animateAdd(AnimationStartInfo info);
}
