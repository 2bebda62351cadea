// Stand-in for androidx.core's WindowInsetsAnimationCompat (a running insets animation, as its callbacks are handed it); its callers only pass it on.
package unnamed;

public class AnimationBounds {
}
