// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat (the insets range an animation moves between); its callers only pass it on.
package unnamed;

public class AnimationResult {
}
