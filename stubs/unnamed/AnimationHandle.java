// Stand-in for androidx.core's WindowInsetsCompat as the insets animation dispatches it to its callbacks; its callers only pass it on.
package unnamed;

public class AnimationHandle {
}
