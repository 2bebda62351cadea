// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat (the insets range an animation moves between:
// the insets with the animated types hidden, and shown).
package unnamed;

public class AnimationResult {
    public final CompatInsets lowerBound;
    public final CompatInsets upperBound;

    public AnimationResult(CompatInsets lowerBound, CompatInsets upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
